package sdk.ads.core.base.model;

/**
 * The user the ads are requested for: the model part carries the user id.
 */
public class UserInfo extends BaseUserInfo {
    private Model model;

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public static class Model {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
