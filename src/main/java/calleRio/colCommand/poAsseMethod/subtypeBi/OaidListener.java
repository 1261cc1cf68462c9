package calleRio.colCommand.poAsseMethod.subtypeBi;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener {
    final CountDownLatch latch;
    final String[] result;

    OaidListener(String[] result, CountDownLatch latch) {
        this.result = result;
        this.latch = latch;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
        if (idSupplier.isSupported()) {
            result[0] = idSupplier.getOAID();
        }
        latch.countDown();
    }
}
