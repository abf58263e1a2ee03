// Stand-in for the ad model of the bundled ad SDK (renamed package).
package model;

public class AdModel {
}
