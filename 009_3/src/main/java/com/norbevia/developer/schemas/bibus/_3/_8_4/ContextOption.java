package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Abstract option base that adds one ContextOptionEnum name to the parent option, so it is only
 * instantiated through a subclass. equals and hashCode extend the parent's versions with the name.
 * The static Axis description ties the name to contextOptionEnum.
 */
public abstract class ContextOption extends Option  implements java.io.Serializable {
    private ContextOptionEnum name;

    public ContextOptionEnum getName() {
        return this.name;
    }
    
    public void setName(ContextOptionEnum name) {
        this.name = name;
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof ContextOption)) return false;
        ContextOption other = (ContextOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks the parent first. Because enum constants are singletons, the name matches only
        // when both sides hold the same constant or both are null.
        _equals = super.equals(obj) && 
                (this.name==other.name || 
                (this.name!=null &&
                this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // A null name leaves the parent hash unchanged. Enum hashes are identity-based, so this
        // sum can change between JVM runs.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOption.class, true);

    static {
        // Runs after typeDesc is constructed by its initializer above, then registers the XML type
        // and the name property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
        typeDesc.add("name", "contextOptionEnum", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new bean deserializer from the caller's class and XML name plus this description;
     * mechType is unused.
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
