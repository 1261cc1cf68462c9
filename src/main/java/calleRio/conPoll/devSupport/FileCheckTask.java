/*
 * Runnable that sets a boolean flag from a marker file and the day. If the file at
 * Logger.getFlagFilePath is missing, it saves true and records the first launch time. If the file
 * exists, it saves true only when locaPrinter.isNewDay() reports a new day, and false otherwise.
 * Any Throwable is printed, logged and passed to locaPrinter.callRoutineSc. In every case
 * cursorPane.handle is then called with a new PrintAdapter.
 */
package calleRio.conPoll.devSupport;

import com.seltenix.template.StringDecoder;

import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;

import calleRio.conPoll.util.logging.Logger;
import calleRio.textCoRefe.memNative.locaPrinter;

import java.io.File;

import selviTia.assPackageHea.portSearchAss.PrintAdapter;

/**
 * Background task that sets the flag depending on whether the marker file exists
 * and whether a new day has started.
 */
class FileCheckTask implements Runnable {
    FileCheckTask(StartupActivity activity) {
        this.activity = activity;
    }

    final StartupActivity activity;

    @Override
    public void run() {
        try{
            File flagFile = new File(Logger.getFlagFilePath(activity));
            // With no file, the flag is saved as true before the launch time is recorded.
            if(!flagFile.exists()){
                Logger.info(StringDecoder.decode(""),StringDecoder.decode(""));
                locaPrinter.saveBooleanFlag(activity, true);
                Logger.info(StringDecoder.decode(""),StringDecoder.decode(""));
                locaPrinter.recordFirstLaunchTime(activity);
                Logger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            }else{
                Logger.info(StringDecoder.decode(""),StringDecoder.decode(""));
                if(locaPrinter.isNewDay()){
                    locaPrinter.saveBooleanFlag(activity, true);
                    Logger.info(StringDecoder.decode(""),StringDecoder.decode(""));
                }else{
                    locaPrinter.saveBooleanFlag(activity, false);
                    Logger.info(StringDecoder.decode(""),StringDecoder.decode(""));
                }
            }
        } catch (Throwable e){
            e.printStackTrace();
            Logger.info(StartupActivity.emptyString,StringDecoder.decode("")+e.getMessage());
            locaPrinter.callRoutineSc(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
        }
        // This sits outside the try, so it runs whether or not the checks above threw.
        cursorPane.handle(new PrintAdapter());
    }
}
