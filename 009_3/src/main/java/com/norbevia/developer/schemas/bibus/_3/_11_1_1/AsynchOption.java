/*
 * Base for the asynchronous options. It adds an option name, held as an AsynchOptionEnum, on top
 * of Option and describes that property to Apache Axis under the asynchOption XML type. Subclasses
 * add a value and call super.equals and super.hashCode, so the name always takes part in their
 * comparison and hash. Because the class is abstract, only its subclasses can be created.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Abstract base for asynchronous options. Concrete subclasses add the option value, and this class
 * holds the option name.
 */
public abstract class AsynchOption  extends com.norbevia.developer.schemas.bibus._3._11_1_1.Option  implements java.io.Serializable {
    /**
     * Identifies which option this is. It stays null until setName is called.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchOptionEnum name;

    public AsynchOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Subclasses call this method from their own equals. An AsynchOptionInt and an
        // AsynchOptionBoolean with the same name both pass here, so the subclass's own instanceof
        // test is what tells them apart.
        if (!(obj instanceof AsynchOption)) return false;
        AsynchOption other = (AsynchOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // A null name equals only a null name. Because name is an enum, the non-null comparison is
        // by identity.
        boolean _equals = super.equals(obj) && ((this.name==null && other.name==null) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is identity-based, so this hash can change between JVM runs.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOption.class, true);

    static {
        // The typeDesc declaration must stay above this block, because static initialization
        // follows textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
        // "name" must match the bean property name for bean serialization to map it.
        typeDesc.add("name", "asynchOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static instance that holds only the name property.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call and ignores mechType.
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
        // Builds a new BeanDeserializer per call and ignores mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
