/*
 * Abstract base for query options that apply to a Content Manager, adding one name field of type
 * ContentManagerQueryOptionEnum. equals and hashCode extend the parent's versions with that name.
 * Being abstract, it cannot be instantiated itself, so only concrete subclasses carry values. A
 * static TypeDesc names the XML type, and the factories hand it to Apache Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Query options that apply when querying a specific Content Manager.
 */
public abstract class ContentManagerQueryOption  extends com.norbevia.developer.schemas.bibus._3._10_1_1.Option  implements java.io.Serializable {
    /**
     * Holds one constant of ContentManagerQueryOptionEnum, or null until setName is called.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionEnum name;

    public ContentManagerQueryOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name of the option.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionEnum name) {
        this.name = name;
    }


    /**
     * True only for another ContentManagerQueryOption that passes super.equals and whose name is
     * the same constant or, when both are unset, null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentManagerQueryOption)) return false;
        ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are single instances, so the == test decides every non-null case; the
        // equals call only runs when the names differ.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * The parent's hash plus the name's hash when a name is set; an unset name adds nothing.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (name != null) {
            result += name.hashCode();
        }
        return result;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerQueryOption.class, true);

    static {
        // Registers the XML type contentManagerQueryOption and its single name property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
        typeDesc.add("name", "contentManagerQueryOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanSerializer per call from the requested class, the XML type and
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer per call for the Java class it is given.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
