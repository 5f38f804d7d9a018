package stores;

/**
 * The content repository as the use cases hold it; implemented by app.content.ContentRepository,
 * whose members the use cases reach by casting to it.
 */
public interface ContentStore {
}
