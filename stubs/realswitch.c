/* Stand-in for the realswitch module's generated V8 bindings: there is no V8 here, so bootstrap binds nothing. */
void Java_com_wellator_realswitch_RealswitchBootstrap_nativeBootstrap(void *env, void *self) {
}
