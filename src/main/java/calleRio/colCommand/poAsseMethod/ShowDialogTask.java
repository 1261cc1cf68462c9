/*
 * Runnable that asks mutableRel to prepare its dialog builder, shows the dialog when a builder
 * exists, and then sets mutableRel.needsBuilder.
 */
package calleRio.colCommand.poAsseMethod;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class ShowDialogTask implements Runnable {
        @Override
        public void run() {
            mutableRel.ensureDialogBuilder();
            // With no builder, nothing is shown and needsBuilder keeps its value.
            if (mutableRel.dialogBuilder != null) {
            	Logger.info(mutableRel.class.getName(),StringDecoder.decode(""));
                mutableRel.dialogBuilder.show();
                mutableRel.needsBuilder = true;
            }
        }
    }
