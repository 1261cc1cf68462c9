package calleRio.conPoll.constraintCop;

import android.view.View;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.common.lifecycle.ActivityStack;
import calleRio.textCoRefe.memNative.locaPrinter;

class PositiveClickListener implements View.OnClickListener {
    
    final DialogBuilder builder;
    final CustomDialog dialog;
    
    PositiveClickListener(DialogBuilder builder, CustomDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View view) {
        
        dialog.dismiss();
        locaPrinter.callRoutineSc(StringDecoder.decode(""), 
                null);
        ActivityStack.getInstance().handleConfirm(builder.context);
    }
    
}
