/*
 * Holds the single AdEventTracker, built when this class is first initialized.
 */
package calleRio.textCoRefe.memNative;

/**
 * 单例持有类
 * 延迟加载模式实现线程安全的单例
 */
class SingletonHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();

    private SingletonHolder() {
        // 私有构造函数
    }
}
