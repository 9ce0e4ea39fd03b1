// Stand-in for the installer's progress display (the installer host is not to be had here).
package oracle.sysman.oii.oiif.oiifr;

public interface OiifrProgressActionListener
{
    void setStatus(String status);
}
