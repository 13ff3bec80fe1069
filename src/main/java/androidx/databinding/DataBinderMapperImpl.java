package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates by this exact name. It merges the app's
 * own mapper; the base adapters mapper comes in through that mapper's collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * The constructor can stay package-private because DataBindingUtil lives in this same package.
   */
  DataBinderMapperImpl() {
    addMapper(new com.fennolin.DataBinderMapperImpl());
  }
}
