/*
 * Builds a Core2CoreMessageIQExtension from command-line arguments and prints its XML and items.
 * It then passes an incident ID and state through an IncidentStateMessageAdapter and prints four
 * pub-sub constants. Arguments are read by position, so fewer than three throws
 * ArrayIndexOutOfBoundsException at args[2].
 */
import com.obnonex.uicds.core.em.messages.IncidentStateNotificationMessage;
import com.obnonex.uicds.core.em.processes.icsgen.IncidentStateMessageAdapter;
import com.obnonex.uicds.xmpp.extensions.pubsub.PubSubConstants;
import com.obnonex.uicds.xmpp.extensions.util.Core2CoreMessageIQExtension;
import com.obnonex.uicds.xmpp.extensions.util.Item;
import java.util.Iterator;

/** Usage: Example INCIDENT_ID STATE CHILD_XML [ITEM...] */
public class Example {
    public static void main(String[] args) {
        Core2CoreMessageIQExtension iq = new Core2CoreMessageIQExtension();
        iq.setChildElementXML(args[2]);
        // Every argument from the fourth on becomes an item. For example, "Example 7 open <m/> a
        // b" adds a then b.
        for (int i = 3; i < args.length; i++) iq.addItem(args[i]);
        System.out.println(iq.toXML());
        for (Iterator<Item> it = iq.getItems(); it.hasNext();)
            System.out.println("item: " + it.next().getItem());
        // A lambda works here because IncidentStateMessageAdapter has one abstract method.
        IncidentStateMessageAdapter adapter = m ->
            System.out.println("incident " + m.getIncidentID() + " is " + m.getState());
        adapter.handleIncidentState(new IncidentStateNotificationMessage(args[0], args[1]));
        System.out.println(PubSubConstants.ITEMS_SUBSCRIPTION + " " + PubSubConstants.NODES_SUBSCRIPTION
            + " " + PubSubConstants.COLLECTION_NODE + " " + PubSubConstants.LEAF_NODE);
    }
}
