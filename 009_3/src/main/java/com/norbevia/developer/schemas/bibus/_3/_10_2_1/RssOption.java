/*
 * Adds an RssOptionEnum name to the state inherited from Option and describes that name to Axis.
 * Each subclass's equals and hashCode start from these methods, so the name and the Option fields
 * take part in every comparison. The factory methods build bean serializers over this class's
 * descriptor, using whatever Java type and QName Axis passes in.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Abstract option keyed by an RssOptionEnum name. Concrete subclasses add their own value field
 * and extend equals through super.
 */
public abstract class RssOption extends com.norbevia.developer.schemas.bibus._3._10_2_1.Option  implements java.io.Serializable {
    /**
     * Holds one of the shared enum constants by reference. The setter accepts null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.RssOptionEnum name;

    public RssOption() {
    }


    /**
     * Gets the name value for this RssOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.RssOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this RssOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_2_1.RssOptionEnum name) {
        this.name = name;
    }

    /**
     * Compares the Option parent state first, then the name. A null name equals only a null name.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RssOption)) return false;
        RssOption other = (RssOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each enum constant is a single instance, so name==other.name already holds for equal
        // names. The equals call after it runs only when the two differ, and then it returns
        // false.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus the name hash. Enum constants are singletons, so identical names always
        // hash the same within a run.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RssOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
        // name serializes through the rssOptionEnum type.
        typeDesc.add("name", "rssOptionEnum");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is made on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
