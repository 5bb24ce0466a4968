/*
 * Defines five archive option constants and gives each a wire name for Apache Axis, made by
 * decapitalizing the constant's name when it is constructed. A static map from those wire names
 * back to the constants is built once, while the enum initializes, and fromString reads from it.
 * Static factory methods give Axis an enum serializer and deserializer. A static type description
 * ties the enum to the archiveOptionEnum XML type in the schema namespace.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings({ "serial", "boxing", "rawtypes" })
public  enum  ArchiveOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable { 
    ArchiveLocation, 
    ConflictResolution, 
    Descriptor, 
    FilenameExtension, 
    FilenameStub;

    // This runs after every constant is constructed, so values() is complete and each axisName is
    // already set. getLookupTable finds the field still null and fills it.
    private static java.util.Map<java.lang.String, ArchiveOptionEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    // Any extra types included in this value
    private java.lang.Object _extension;

    // Every constant above uses this constructor: ArchiveLocation gets the wire name
    // archiveLocation, and FilenameStub gets filenameStub.
    private ArchiveOptionEnum() { 
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    private ArchiveOptionEnum(java.lang.String name) { 
       this.axisName = name;
    }

    private ArchiveOptionEnum(java.lang.String url, java.lang.String name) { 
       this.axisName = name;
       this.axisUrl = url;
    }

    // Each constant is one shared instance, so a value stored here is seen through every reference
    // to that constant.
    public void _setExtension(java.lang.Object aValue) {
        this._extension = aValue;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() { return axisName; } 

    // Only the decapitalized wire name matches. fromString("archiveLocation") returns
    // ArchiveLocation, while "ArchiveLocation" or null finds no key and returns null.
    public static ArchiveOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    // The null check stops a second build. The keys are the five distinct axisName values, so no
    // entry overwrites another.
    private static java.util.Map<java.lang.String, ArchiveOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, ArchiveOptionEnum>();
            for (ArchiveOptionEnum eachValue : ArchiveOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
        }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
        }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveOptionEnum.class);

static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
}
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

};
