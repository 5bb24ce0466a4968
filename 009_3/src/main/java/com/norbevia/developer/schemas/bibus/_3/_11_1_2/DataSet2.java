/*
 * Adds one optional mode property to the inherited AuthoredReport state and maps the class to its
 * own XML type for the Axis bean serializers. equals and hashCode first defer to AuthoredReport
 * and then fold in mode, so two instances are equal only when both parts agree. The static
 * typeDesc is filled once at class load and shared by every serializer and deserializer this class
 * hands out.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Extends AuthoredReport with a single mode property, which is null until set.
 */
public class DataSet2   extends com.norbevia.developer.schemas.bibus._3._11_1_2.AuthoredReport  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp mode;
    
    public DataSet2() {
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getMode() {
    	return mode;
    }
    
    public void setMode(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp mode) {
    	this.mode = mode;
    }
    
    public boolean equals(Object obj) {
        // A null argument, or one of another class, fails this test and returns false before the
        // cast.
        if (!(obj instanceof DataSet2)) return false;
        DataSet2 other = (DataSet2) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The inherited state must match first. Then mode matches when both sides are null or
        // equal.
        boolean _equals = super.equals(obj) && 
       			(
				this.mode == other.mode ||
				(
					this.mode != null &&
					this.mode.equals(other.mode)
				)
			);
        return _equals;
    }
	
    public int hashCode() {
        // A null mode adds nothing, so an instance without mode hashes exactly as its inherited
        // state does.
        int _hashCode = super.hashCode();
	   if (mode != null) {
			_hashCode += mode.hashCode();
		}
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSet2.class, true);

    static {
    	// Registered as dataSet2, a different XML name from dataSet, so both classes can be mapped
    	// side by side.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet2");
    	// Only mode is added in this block.
    	typeDesc.add("mode", "stringProp");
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
       // mechType is ignored. A fresh BeanSerializer is built on the shared typeDesc on each call.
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
        // Follows the same pattern as getSerializer, so reading and writing agree on mode.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
