package mod.mcreator;

/**
 * LoadClientTest's checks on a dedicated server.
 */
public class LoadServerTest extends LoadClientTest {

	@Override
	protected String side() {
		return "server";
	}
}
