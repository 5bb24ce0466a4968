/*
 * Abstract base for index-term options. It adds a name, taken from IndexTermOptionEnum, on top of
 * Option, and registers the indexTermOption XML type for Axis. Subclasses supply the value and
 * call super.equals and super.hashCode, so the name check and name hash here run inside theirs.
 * Each subclass keeps its own static typeDesc, while this one describes only the name property.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Abstract, so only subclasses are instantiated. They inherit name together with the equality and
 * hash rules below.
 */
public abstract class IndexTermOption  extends com.norbevia.developer.schemas.bibus._3._11_0_3.Option  implements java.io.Serializable {
    /**
     * Null until setName is called. Enum constants are single instances, so the identity test in
     * equals already decides most non-null cases.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.IndexTermOptionEnum name;

    public IndexTermOption() {
    }

    /**
     * Gets the name value for this indexTermOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IndexTermOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this indexTermOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_3.IndexTermOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Null fails instanceof, so the object is never equal to null. Otherwise it is equal only
        // when Option.equals agrees and both names are the same constant or both are null.
        if (!(obj instanceof IndexTermOption)) return false;
        IndexTermOption other = (IndexTermOption) obj;
        if (obj == null) return false;
        // Returns true for the same object before Option.equals runs.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // A null name adds nothing to the hash taken from Option.
        int _hashCode = super.hashCode();
        if (name != null) {
            // Enum.hashCode is identity-based, so this sum can differ from one JVM run to the
            // next. It should not be stored or compared across processes.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexTermOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        // The property name must match getName/setName, typed as the indexTermOptionEnum schema
        // type.
        typeDesc.add("name", "indexTermOptionEnum");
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
        // mechType is ignored. The caller's _javaType is paired with this class's typeDesc, which
        // lists only name.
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
        // This class is abstract and cannot be instantiated, so _javaType must name a concrete
        // subclass for the deserializer to build objects.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
