/*
 * An activity whose onCreate runs the framework's own setup and then writes five fixed logcat
 * entries, without setting a content view here. The other methods either write constant log lines
 * or do nothing. Their names look like lifecycle callbacks, but none overrides one, so Android
 * never calls them by itself; they run only when other code calls them. pageIndex belongs to each
 * instance, while navMode is static and shared by all instances.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    protected short pageIndex;
    protected static char navMode;

    /**
     * super.onCreate must run before anything else here, because Activity checks for the call and
     * throws if a subclass skips it. Only after that are the five entries logged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("zAvV","BjwKDVcFuoBMBaE");Log.d("pyYhDYKmiRDGiDfIdGEsoFBZsKu","xaVxxUdkWFGtBpcEgAxpdtTeBlrMTbgNIykyVDN");Log.i("AOAwHScuroRKZRYAUuEIlgRsxTMQdNl","mzlHgjMILjBnItCLnyLgHmEAS");Log.v("uLncDJuFxKxEAKIIULWEqMIwrgzYBuenQEAFcuWBS","XhGXvwgIECwGMJDbPlurGyWjewtJBjHOxFZEDWzgB");Log.i("e","MxP");
    }

    /**
     * This is not onPause, so the system does not call it when the activity pauses. Its nine
     * entries appear only when code calls it directly.
     */
    protected void logPause() {
        Log.i("dvRJWAVHatCMupFhVjXvSHikdBELsxCvLWD","GGnPW");
        Log.d("DCFwAPRuLgSYhIRuHGCicEHWRDfBkQOemd","mYvYnAAzjdnPdLfGmnk");
        Log.e("emGRCTTJKDqvIZNwqOCJAAZxfHEpHYWDxll","cPfwqWtFFXLGOiLCbmNiOWSEBVbzFJESDgAQBN");
        Log.v("esQFoatZKQmHAGvKYIBOdoeYvbtjwD","QqecTVfEPDwEAGANWIIpFMGtMurPuFTeXCmttboJI");
        Log.e("mUQsHJbfnEAGEBJhMDOSwXePrOHimFWpQ","TCebxGVgPJdkqpsRUBHKKtJDsGfwKHFXxgSGAJVHk");
        Log.i("quATwKDAJqFEzNVkWHtlZOlrPIESL","DmFCiMkIGSXfDRkC");
        Log.i("HKWkJXBgCuCirUBwAGqGIGypkwADHKYkIDsCRiSdf","tFOgeOIfeEp");
        Log.d("ECQb","tsNyPIIzZCCFioQewPWBqDmus");
        Log.i("QZEdDhjLGahgFcZToBtBeUvTmwqPFZsfpIdkJxmjD","JHdWIURCSDHmHADnSfnccuJAywkVXlQmDBKBGhRDS");
    }

    /**
     * Although it is public and named for saving, it writes nothing to a Bundle or to storage.
     * Each call only logs six fixed verbose and info entries.
     */
    public void saveState() {
        Log.v("khNECXACRrQYpUfmYTNFycgYBifPDuzHh","oJOyBGisGbChjUYJDzEAornGyJPRVHeHEIETzEMUz");
        Log.i("JkzUtGAwrIHNYqDFBVBLGDtLPxcvWlTRdIbjkjSVu","AiJHDSCjCYXqDQAwnEYGVJBBdEDJwDaqqNoHalRID");
        Log.i("jtvFFvLMvXKcUqmjHEGRkAWjDikMYlGFyPq","vNIhJDBQDZgygMIFEzydpmq");
        Log.i("cDQEYKAeO","XlCQBFWzABccezlCqGZtSDArKXFUSyEMpEytHtopr");
        Log.i("JGByCObfcfNpWmZaTBATGsYqctJSYBeNAZHIAZocy","r");
        Log.v("tvTyacBRBAJLrJHnISCwnqhJOJSsWHUFxrdSooWI","XgAhmjHSTMKAxXXQQWEgmHyKMGeaGPJynfWaW");
    }

    /**
     * Like logPause, it runs only when called directly and not on resume.
     */
    protected void logResume() {
        Log.i("EDRJkdmAyCwXtxIkitVIiEVbRAEbGmasDuQGJgYUH","XWQgJmzdtmGPMcJrNaGtBCyyJqEFjk");
        Log.i("tvCuCoQMUWGQbXkGCWIArUFzgLrxJHkOnVfJiuVRI","CXBeYRxjuCUJgDjBvlqJAhXNEwaDEDZJxAMpmjHzL");
        Log.v("KKWOTIZjWLBQEYoOCDEIhjmssCSsVHPEBMnwlJmDY","AawDKJCxqumEbwJCNuBDfDGHcCBCBEvWYBhMNvosW");
    }

    /**
     * It logs six entries, three of them at error priority. Calling it does not finish or destroy
     * the activity.
     */
    protected void logDestroy() {
        Log.e("YkqIccdnwBHrhrJSJZbIskUKmJYvHJBPKjIOYQmnE","CnBnfGEbbXBvWutzvnMkClgqnHEzaEdsmWWHIhF");
        Log.v("eAPxLKGoHAyJHuQHmfHtVisTpJuPnHik","vrSaBxJlEaxJyIYIwFyxgwWXSKbrBaLqsgAgdIoSq");
        Log.e("jFrDdzIoMEBojPkGVoJhDxlGSUd","bGxwhkxZea");
        Log.e("HkYJcLDHFDaGcqBtRurHffKCsXTfTiIJkKAcvcCdZ","BNtEoERrKzKzYBEZToFLVCybzXAryxBeYpIIY");
        Log.d("AADolHcEFACXuBdQAksbltNxDBydEtrtiZfe","FUDsDgMxBHMIRAoHJFFoGExrtIFpDZdi");
        Log.d("iYXENo","KLUNPtAjOzaMGEFGpCRIEDhEjNDDkJDBHXHEbJDjz");
    }

    /**
     * The body is empty, so calling it creates or binds no views.
     */
    private void initViews() {
    }

    /**
     * It is static, so it can run before any instance exists and cannot reach pageIndex.
     */
    protected static void logStartup() {
        Log.i("edBFnggYEopFFHB","c");
        Log.d("ChIhxqzgFowaEzGsCBuZBwuKZQJFJDRmAgIMF","BGIKbPqhvAcGcwIYIlvDAreP");
        Log.d("BBjxFEDJeBumpQkDDJcCYHrEmDHydUPoaGAGJbDGn","FBJmAGoCqADzmicZJvlSSAIAtBmyHBYRyAILhVFHB");
        Log.e("mBAICGJMZFWLnwDYDCnFzGoOhDEAIntzRnFkuiAIr","zDvxYbALrVXJzfYEEORcTTHYOmcEWFjXJJXCTTLrh");
    }

    /**
     * Like logStartup, it is static. It does not stop the activity and only writes six entries.
     */
    protected static void logStop() {
        Log.i("dnnViIJHDxkVREStAeICPPBuJmYoiKEJQHfpZDLkJ","HiPELsWcBowDsAqqwuutQTptqzsjGSjSeBQmZLMjB");
        Log.i("CaqPWoVGjlCzbaCSTCPJHgLLyGByLInDsgTMBwNAD","ZxnPHlWxnJWIDoDWVeWxnFHGEHDUYyFwQZZGCtRLP");
        Log.v("HDMJJ","HtgHBJnnPOcXM");
        Log.d("FkErNLPcfHhcBfGlEPoSTsYktDdfLmoQQJgklDFIU","FGQiiHIIhrvFKnEFPKGmQQLLDcccdFtdGGQCB");
        Log.i("pdfImWCygx","xAMooWjwzqVpIwffAlWBcHOiySxPYBHYxScdJr");
        Log.v("aukFCffFCdIkFdfkXlIDHFfAAGDrfCJmP","WvOdKEwHmDoezZozccLpBcQIdtdEkMNBRKveLtJMl");
    }

    /**
     * This static method has an empty body, so calling it releases nothing and changes no state.
     */
    public static void releaseResources() {
    }
}
