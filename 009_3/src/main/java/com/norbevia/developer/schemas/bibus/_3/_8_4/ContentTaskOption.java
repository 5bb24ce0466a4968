/*
 * Adds one enum-typed name to the parent option, and because the class is abstract it can only be
 * created through a subclass. equals and hashCode extend the parent's versions with that name. A
 * static Axis type description maps the name to the contentTaskOptionEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class ContentTaskOption extends Option  implements java.io.Serializable {
    private ContentTaskOptionEnum name;

    public ContentTaskOptionEnum getName() {
        return this.name;
    }
    
    public void setName(ContentTaskOptionEnum name) {
        this.name = name;
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOption)) return false;
        ContentTaskOption other = (ContentTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Runs after the parent comparison. Enum constants are singletons, so two non-null names
        // are equal only when they are the same constant.
        _equals = super.equals(obj) && 
                (this.name==other.name || 
                (this.name!=null &&
                this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Example: a parent hash of 42 and a null name returns 42. Enum hashCode is
        // identity-based, so a non-null name adds a value that can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOption.class, true);

    static {
        // typeDesc is already built by the initializer above when the type name and the name
        // property are registered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
        typeDesc.add("name", "contentTaskOptionEnum", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new bean serializer that uses this class's description; mechType is
     * ignored.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
