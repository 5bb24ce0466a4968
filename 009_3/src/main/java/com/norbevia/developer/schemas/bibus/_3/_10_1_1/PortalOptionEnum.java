/*
 * Lists the portal option names exchanged with the service and gives each constant its wire text.
 * Every constant uses the no-argument constructor, so its text is its Java name with the first
 * letter lowered. A static HashMap filled during class loading maps that text back to a constant
 * for fromString, and getValue returns the same text. The Axis metadata declares the XML type
 * portalOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum PortalOptionEnum implements Extensible, Serializable
{
    /**
     * Thirteen constants. Each one's wire text and lookup entry are derived from its name alone.
     */
    AutomaticPageRefresh, CmmPortal, ColumnsPerPage, DisplayMode, HomePage, LinesPerPage, ListViewSeparator, Pages, ShowGroupAndRolePages, ShowHiddenObjects, ShowOptionSummary, ShowWelcomePage, Skin;

    PortalOptionEnum()
    {
        // Introspector.decapitalize lowers only the first letter, so ShowWelcomePage becomes
        // showWelcomePage; a name whose first two letters are both upper case is left unchanged.
        axisName = Introspector.decapitalize(this.name());
    }

    PortalOptionEnum(final String namePart)
    {
        this.axisName = namePart;
    }

    PortalOptionEnum(final String urlPart, final String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(final Object anObject)
    {
        // Enum constants are shared singletons, so an extension set here is visible to every user
        // of that constant.
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        // Returns the derived wire text, for example columnsPerPage for ColumnsPerPage.
        return axisName;
    }

    public static PortalOptionEnum fromString(final String value)
    throws IllegalArgumentException
    {
        // Exact, case-sensitive match on the wire text. "skin" gives Skin, while "Skin" or any
        // unknown text gives null rather than an exception.
        return lookupTable.get(value);
    }

    /**
     * Static fields are initialised after all constants exist, so values() is complete here.
     * lookupTable is still null at this point, which makes getLookupTable build it.
     */
    private static Map<String, PortalOptionEnum> lookupTable = getLookupTable();

    private static Map<String, PortalOptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, PortalOptionEnum>();
            for (final PortalOptionEnum eachValue : PortalOptionEnum.values())
            {
                // Keys are the decapitalized names, which are distinct for each constant, so no
                // entry overwrites another.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        // A new Axis enum serializer on each call; mechType is not read.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(PortalOptionEnum.class);

    static
    {
        // Runs after typeDesc is created above, during class initialisation, so getTypeDesc hands
        // out the metadata with its XML type already set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
    }

}
