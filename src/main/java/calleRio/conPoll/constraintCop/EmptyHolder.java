package calleRio.conPoll.constraintCop;

class EmptyHolder {}
