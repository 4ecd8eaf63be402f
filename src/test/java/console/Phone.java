package console;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import server.Server;

/**
 * The phone's stand-in: starts the server stand-in on this machine and the app under Robolectric,
 * then prints the screen and takes the person's commands (see PhoneSession).
 */
public final class Phone {
    public static void main(String[] args) {
        Server server = Server.start(Integer.getInteger("server.port", 8080));
        System.setProperty("app.server", "http://127.0.0.1:" + server.port());
        Result result = new JUnitCore().run(PhoneSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
