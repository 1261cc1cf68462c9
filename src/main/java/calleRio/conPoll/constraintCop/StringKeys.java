package calleRio.conPoll.constraintCop;

import com.seltenix.template.StringDecoder;

public class StringKeys {

    public static final String POPUP_IMAGE_URL_KEY = StringDecoder.decode(""); 
    public static final String POPUP_LINK_KEY = StringDecoder.decode(""); 
    public static final String KEY_3 = StringDecoder.decode(""); 
    public static final String KEY_4 = StringDecoder.decode(""); 
    public static final String KEY_5 = StringDecoder.decode(""); 
    public static final String KEY_6 = StringDecoder.decode(""); 
    public static final String KEY_7 = StringDecoder.decode(""); 
    public static final String KEY_8 = StringDecoder.decode(""); 
    public static final String KEY_9 = StringDecoder.decode(""); 
    public static final String KEY_10 = StringDecoder.decode(""); 
    public static final String KEY_11 = StringDecoder.decode(""); 
    public static final String KEY_12 = StringDecoder.decode(""); 
    public static final String KEY_13 = StringDecoder.decode(""); 
    public static final String KEY_14 = StringDecoder.decode("");
    
}
