package androidx.databinding;

import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;

/**
 * Supplies the instance binding adapters the binding classes call through mBindingComponent.
 */
public interface DataBindingComponent {
  /**
   * Binding classes fetch the AvatarView adapters through this when they apply them.
   */
  AvatarViewBindings getAvatarViewBindings();
}
