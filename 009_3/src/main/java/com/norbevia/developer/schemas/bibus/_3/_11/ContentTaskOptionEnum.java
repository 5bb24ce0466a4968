/*
 * Defines the content-task option values and the strings that stand for them in XML, so Axis can
 * write and read them as the contentTaskOptionEnum schema type. Each constant's constructor sets
 * its wire name. During class initialization, the static lookup table is filled from those names,
 * and fromString reads that table to turn a wire string back into a constant. The typeDesc and the
 * two factory methods are what Axis asks for when it picks an encoder or decoder for this enum.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({ "unchecked", "rawtypes" })
public enum ContentTaskOptionEnum implements Extensible, Serializable {
    // Every constant here uses the no-argument constructor, so its wire name is derived from the
    // constant name; CleanupContentAuditLevel, for example, goes out as cleanupContentAuditLevel.
    CheckInternalInconsistencies, CheckSecurityReferences, CleanupContent, CleanupContentAuditLevel, CleanupContentContext, CleanupContentDoNotWriteToRepository, CleanupContentRetentionRules, CleanupContentUpdateContextObjects, CreateContentStoreUtilizationInfo, RepairInternalInconsistencies, RepairSecurityReferences, SecurityReferencesContext, UpgradeClasses, UpgradeClassesContext, UpgradeClassesReferenceContext; 
// Fields
    private String axisName;
    private String axisUrl;
    // Holds whatever Axis attaches through Extensible; since each enum constant is a single shared
    // instance, a value set here is seen by every user of that constant.
    private Object _extension;
    // Initialized after all constants have been constructed, so getLookupTable can already walk
    // values() and read each constant's axisName.
    private static Map<String, ContentTaskOptionEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(ContentTaskOptionEnum.class);

// Static class initializer
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
    }

// Constructors
    ContentTaskOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, so UpgradeClassesContext yields
        // upgradeClassesContext; a name whose first two letters are both uppercase is returned
        // unchanged.
        axisName = Introspector.decapitalize(name());
    }

    ContentTaskOptionEnum(String namePart) {
        axisName = namePart;
    }

    ContentTaskOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

// Methods
    /**
    * @see org.apache.axis.encoding.Extensible#_setExtension(Object)
    */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
    * @see org.apache.axis.encoding.Extensible#_getExtension()
    */
    public Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() { 
        return axisName;
    }

    // Looks up the exact wire string: fromString("cleanupContent") gives CleanupContent, while
    // fromString("CleanupContent"), an unknown string or null all give null rather than an
    // exception.
    public static ContentTaskOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return
            lookupTable.get(value);
    }

// Private Static Methods
    private static Map<String, ContentTaskOptionEnum> getLookupTable() {
        // At class initialization the field still holds its default null, so the table is built
        // once here and later calls return the same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ContentTaskOptionEnum>();

            for (ContentTaskOptionEnum eachValue : values()) {
                // Keys are the derived wire names; the fifteen constants have distinct names, so
                // no put replaces an earlier entry.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

// Public Static Methods
    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used; the Java class and XML qualified name are handed
        // straight to Axis's EnumSerializer.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer with Axis's EnumDeserializer, which turns wire strings back into
        // constants.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
    * Return type metadata object
    */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
