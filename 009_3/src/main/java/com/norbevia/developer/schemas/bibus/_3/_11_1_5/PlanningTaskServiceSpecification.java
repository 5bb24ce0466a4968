/*
 * Serializable SOAP data type for the planning task service's specification that declares no
 * fields of its own. Its equality, hashing and serialized content all come from
 * AsynchSpecification. The static TypeDesc binds the class to its XML type name, and the two
 * factory methods give that same descriptor to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class PlanningTaskServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
	
	@Override
	public boolean equals(Object obj) {
	    // The instanceof test is false for null, so a null argument returns false here, before the
	    // later checks run.
	    if (!(obj instanceof PlanningTaskServiceSpecification)) return false;
	    PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
	    if (obj == null)
	        return false;
	    if (this == obj)
	        return true;
	    boolean _equals;
	    // With no fields of its own, two instances are equal exactly when the superclass
	    // comparison says so.
	    _equals = super.equals(obj);
	    return _equals;
	}

	@Override
	public int hashCode() {
	    int _hashCode = super.hashCode();
	    return _hashCode;
	}


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        // No elements are registered for this class itself, only its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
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
