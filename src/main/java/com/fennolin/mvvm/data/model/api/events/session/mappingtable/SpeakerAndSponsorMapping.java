package com.fennolin.mvvm.data.model.api.events.session.mappingtable;

/**
 * Pairs a speaker id with a sponsor id; each pair forms one row of a many-to-many link.
 */
public class SpeakerAndSponsorMapping {

    /**
     * No Gson mapping. One object stands for each speaker and sponsor pair.
     */
    private int speakerId;
    private int sponsorId;

    public int getSpeakerId() {
        return speakerId;
    }

    public void setSpeakerId(int speakerId) {
        this.speakerId = speakerId;
    }

    public int getSponsorId() {
        return sponsorId;
    }

    public void setSponsorId(int sponsorId) {
        this.sponsorId = sponsorId;
    }
}
