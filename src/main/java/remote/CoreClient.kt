package remote

/** The notifications API under the name NotificationsRepository uses: client.CoreClient. */
typealias CoreClient = client.CoreClient
