/*
 * Static registry holding one GameService and one ModelLoader, both created when the class is
 * first loaded. The fields are public and non-final, so any code can replace either instance, and
 * the getters return whatever is currently stored.
 */
package app.analytics.bridge;

public class ServiceLocator {

    public static GameService gameService = new DefaultGameService();

    public static ModelLoader modelLoader;

    static {
        initValue();
        // Assigned in the static block, after the gameService field initialiser has run.
        modelLoader = new ModelLoaderImpl();
    }

    public static ModelLoader getModelLoader() {
        return modelLoader;
    }

    public static GameService getGameService() {
        return gameService;
    }

    public static float initValue() {
        return 0.5181437f;
    }
}
