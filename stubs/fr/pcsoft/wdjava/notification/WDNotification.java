// Stand-in for the fr.pcsoft.wdjava runtime: a notification of the device. The device is not
// rebuilt, so it carries nothing.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet
{
}
