/*
 * Gives the graphicsServiceSpecification XML type a Java bean whose only state is inherited from
 * AsynchSpecification. Axis finds its type metadata through getTypeDesc and builds a bean
 * serializer and deserializer around it, so the descriptor's parent search supplies every field
 * that is written or read.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Adds no fields of its own, so equality and hashing rest wholly on AsynchSpecification.
 */
public 	 class GraphicsServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification  implements java.io.Serializable {

	public GraphicsServiceSpecification() {
	}


	@Override
	public boolean equals(Object obj) {
        // Null and any object not of this class give false here, even where super.equals alone
        // would accept it.
        if (!(obj instanceof GraphicsServiceSpecification)) return false;
        GraphicsServiceSpecification other = (GraphicsServiceSpecification) obj;
        if (obj == null) return false;
        // The same reference returns true without calling super.equals.
        if (this == obj) return true;

        boolean _equals;
        _equals = super.equals(obj);
		return _equals;
    }

    @Override
    public int hashCode() {
        // Returns exactly the inherited hash, which keeps hashCode in step with equals above.
        int _hashCode = super.hashCode();

		return _hashCode;
    }

	/**
	 * Created with parent search on, and no fields are added below, so serialization sees only
	 * inherited fields.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsServiceSpecification.class, true);

    static {
        // The namespace and local name must match the schema type, or this bean is not mapped to
        // it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsServiceSpecification");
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
        // Builds a new serializer on each call, and all of them share the one static typeDesc.
        return   new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
