/*
 * Serializable holder pairing an int count with a long timestamp.
 */
package almevio.Digimon;

import java.io.Serializable;

final class StatsRecord implements Serializable{
	int count;
	long timestamp;
}
