// Stand-in for the request of the outside ad SDK whose unified API the app names under
// vendor.ads.mobile.unified and vendor.mobile.media.unified: the position id with the request's
// settings, made by its AdRequestBuilder.
package vendor.ads.mobile.unified.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int type;

    private AdRequest(AdRequestBuilder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.type = builder.type;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getType() {
        return type;
    }

    public static class AdRequestBuilder {
        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int type;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setType(int type) {
            this.type = type;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
