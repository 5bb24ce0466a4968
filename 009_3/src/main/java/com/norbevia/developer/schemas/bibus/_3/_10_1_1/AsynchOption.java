/*
 * Serves as the base for options named by an AsynchOptionEnum value, extending Option and adding
 * only that name. Because it is abstract, only subclasses such as AsynchOptionEncoding are
 * created, and their equals and hashCode chain through this class via super. The static typeDesc
 * names the XML type and the name property's schema type, and it feeds the bean serializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public abstract class AsynchOption extends com.norbevia.developer.schemas.bibus._3._10_1_1.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchOptionEnum name;

    public AsynchOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchOptionEnum name) {
        this.name = name;
    }


    public boolean equals(java.lang.Object obj) {
        // instanceof accepts any subclass, so fields that a subclass adds are compared only in
        // that subclass's own equals.
        if (!(obj instanceof AsynchOption))
            return false;
        AsynchOption other = (AsynchOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Enum names compare by identity. For example, two options both named ContinueOnError
        // match at this level whatever their other fields hold.
        _equals = super.equals(obj) &&
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // A null name adds nothing to the Option hash.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
        // Maps the name property to the asynchOptionEnum schema type.
        typeDesc.add("name", "asynchOptionEnum");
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
        // Builds a new bean serializer on each call from the shared typeDesc.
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
