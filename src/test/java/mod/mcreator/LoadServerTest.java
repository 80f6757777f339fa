package mod.mcreator;

/**
 * J1, J6 and J13 on a dedicated server.
 */
public class LoadServerTest extends LoadClientTest {

	@Override
	protected String side() {
		return "server";
	}
}
