/*
 * Holds the single MessageBus, which is created when getInstance first loads this class.
 */
package calleRio.colCommand.poAsseMethod.callRoutineSc;

class MessageBusHolder { static final MessageBus INSTANCE = new MessageBus();

    private MessageBusHolder() {
    }
}
