/*
 * An abstract serializable option type that adds an AsynchOptionEnum name to the state it inherits
 * from Option. equals and hashCode fold that name into the parent's results, and subclasses can
 * build on those results. A static TypeDesc maps the class and the field to XML names. The bean
 * serializer and deserializer factories use that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public abstract class AsynchOption  extends com.norbevia.developer.schemas.bibus._3._8_3.Option  implements java.io.Serializable {
    /**
     * Nullable. equals treats two null names as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.AsynchOptionEnum name;

    public AsynchOption() {
    }

   
	public com.norbevia.developer.schemas.bibus._3._8_3.AsynchOptionEnum getName () {
        return name;
    }

    public void setName (com.norbevia.developer.schemas.bibus._3._8_3.AsynchOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof accepts any subclass of this abstract type, so two different subclasses can
        // pass this test. The remaining checks then decide the result.
        if (!(obj instanceof AsynchOption)) return false;
        AsynchOption other = (AsynchOption) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // The parent's equals must succeed before the name is compared.
        _equals = super.equals(obj) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
	}

    public int hashCode() {
        // The name's hash is added to the parent's. A null name adds nothing.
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
        // The name field is registered under the asynchOptionEnum type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
        typeDesc.add("name", "asynchOptionEnum", 1, true);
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
