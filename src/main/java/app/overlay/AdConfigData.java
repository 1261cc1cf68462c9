package app.overlay;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

public class AdConfigData {

    public String adUnitId;

    public String sourceUrl;

    public String campaignId;

    public String appName;

    public String packageName;

    public String imageUrl;

    public String iconUrl;

    public String creative;

    public String description;

    public String title;

    public String category;

    public String keywords[];

    public String language;

    public String clickUrl;

    public String tag;

    public String trackingUrl;

    public String mediaUrl;

    public String rating;

    public String loadTime;

    public String adType;

    public String extra;

    public String region;

    public String videoUrl;

    public String position;

    public String ageRating;
    public String portraitSplashId;
    public String portraitHotSplashId;

    @Override
    public String toString() {
        return StringDecoder.decode("") + sourceUrl + '\'' + StringDecoder.decode("") + campaignId + '\'' + StringDecoder.decode("") + appName + '\'' + StringDecoder.decode("") + packageName + '\'' + StringDecoder.decode("") + imageUrl + '\'' + StringDecoder.decode("") + iconUrl + '\'' + StringDecoder.decode("") + creative + '\'' + StringDecoder.decode("") + description + '\'' + StringDecoder.decode("") + title + '\'' + StringDecoder.decode("") + category + '\'' + StringDecoder.decode("") + language + '\'' + StringDecoder.decode("") + clickUrl + '\'' + StringDecoder.decode("") + tag + '\'' + StringDecoder.decode("") + mediaUrl + '\'' + StringDecoder.decode("") + adUnitId + '\'' + StringDecoder.decode("") + region + '\'' + StringDecoder.decode("") + videoUrl + '\'' + StringDecoder.decode("") + position + '\'' + StringDecoder.decode("") + ageRating + '\'' + StringDecoder.decode("") + rating + '\'' + StringDecoder.decode("") + trackingUrl + '\'' + StringDecoder.decode("") + adType + '\'' + StringDecoder.decode("") + extra + '\'' + StringDecoder.decode("") + Arrays.toString(keywords) + StringDecoder.decode("") + loadTime + '\'' + '}';
    }
}
