/*
 * Gates ad display on a cooldown: markShown stamps the current time, and canShowAd allows a show
 * only when the time since that stamp exceeds a remotely configured threshold given in seconds. If
 * the remote feature flag is off, canShowAd allows every show.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

import selviTia.prCompatibleSlot.databaseDereferenceForm.config.RemoteConfig;

public class AdCooldownGate
{
    private static String tag = StringDecoder.decode("");
    /**
     * Starts at zero, so until markShown runs, the elapsed time equals the full wall-clock value
     * and the cooldown check passes for any realistic threshold.
     */
    protected static long lastShownAt = 0;
    public static boolean active = false;
    public static boolean suspended = false;

    public static void markShown()
    {
        Logger.info(StringDecoder.decode(""));
        lastShownAt = System.currentTimeMillis();
    }

    public static boolean canShowAd()
    {
        Logger.info(tag, StringDecoder.decode(""));

        // 如果没有启用冷却功能，允许立即显示广告
        if (!RemoteConfig.isFeatureIEnabled())
        {
            return true;
        }

        // The threshold is a float in seconds, so 2.5 becomes 2500 ms and any fraction of a
        // millisecond is truncated.
        long thresholdEMs = (long) (RemoteConfig.getThresholdE() * 1000.0F); // 转换为毫秒

        Logger.info(StringDecoder.decode("") + (System.currentTimeMillis() - lastShownAt));

        // 判断是否在冷却期内
        return System.currentTimeMillis() - lastShownAt > thresholdEMs;
    }

    /**
     * 计算剩余冷却毫秒数
     */
    protected static long remainingCooldownMs()
    {
        // 计算广告冷却结束的时间点，这是最后显示时间加上阈值
        long cooldownEndTime = (long) (RemoteConfig.getThresholdE() * 1000.0F) + lastShownAt;
        // 计算并返回剩余冷却时间，即冷却结束时间减去当前时间
        return cooldownEndTime - System.currentTimeMillis();
    }

}
