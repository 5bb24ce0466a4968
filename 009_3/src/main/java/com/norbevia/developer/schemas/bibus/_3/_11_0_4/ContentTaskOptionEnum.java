/*
 * Lists the content-task option names and maps each constant to and from an XML string, with Axis
 * enum serializer factories and type metadata for contentTaskOptionEnum. Each constant's string is
 * its Java name with the first letter lowered. A static table keyed by that string is filled once
 * during class initialization, and fromString uses it to turn text back into a constant. Each
 * constant also carries a settable extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum ContentTaskOptionEnum implements org.apache.axis.encoding.Extensible,
  java.io.Serializable {

    CheckInternalInconsistencies,
    CheckSecurityReferences,
    CleanupContent,
    CleanupContentAuditLevel,
    CleanupContentContext,
    CleanupContentDoNotWriteToRepository,
    CleanupContentRetentionRules,
    CleanupContentUpdateContextObjects,
    CreateContentStoreUtilizationInfo,
    RepairInternalInconsistencies,
    RepairSecurityReferences,
    SecurityReferencesContext,
    UpgradeClasses,
    UpgradeClassesContext,
    UpgradeClassesReferenceContext;

    private String        axisName;
    private String        axisUrl;
    private Object        _extension;
    /**
     * Runs during class initialization after every constant exists and while lookupTable still
     * holds its default null. So getLookupTable builds and fills the map once, and values() is
     * already complete.
     */
    private static Map<String, ContentTaskOptionEnum>   lookupTable = getLookupTable();
    private static    org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOptionEnum.class);


    ContentTaskOptionEnum() {
        // Every constant here uses this constructor: CheckInternalInconsistencies becomes
        // checkInternalInconsistencies, which getValue returns and which keys the lookup table.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    ContentTaskOptionEnum(String axisName) {
        this.axisName = axisName;
    }
    ContentTaskOptionEnum(String axis_url, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axis_url;
    }

    /**
     * Enum constants are single shared instances, so an extension set on a constant is seen
     * everywhere that constant is used.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static ContentTaskOptionEnum fromString(String aString)
    throws IllegalArgumentException
    {
        // Exact, case-sensitive match on the lowered name. For example, checkSecurityReferences
        // gives CheckSecurityReferences, while CheckSecurityReferences, unknown text or null gives
        // null rather than an exception.
        return lookupTable.get(aString);
    }

    private static Map<String, ContentTaskOptionEnum> getLookupTable()
    {
        ContentTaskOptionEnum eachValue;

        // The test depends on the field still holding its default null during static
        // initialization; any later call returns the existing map unchanged.
        if(lookupTable == null)
        {
            lookupTable = new HashMap<String, ContentTaskOptionEnum>();
            for(ContentTaskOptionEnum value : values()) {
                eachValue = value;
                // Keys stay unique because the constant names differ and only their first letter
                // changes, so fromString(c.getValue()) returns c for each constant.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static  org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return
        new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static  org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
    }
}
