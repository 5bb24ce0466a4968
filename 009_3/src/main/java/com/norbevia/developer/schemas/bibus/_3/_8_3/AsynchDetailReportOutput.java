/*
 * A serializable bean that extends AsynchDetail with two arrays: BaseClass objects and strings.
 * equals compares both arrays element by element. hashCode adds the hash of every non-null,
 * non-array element onto the parent's hash. A static TypeDesc maps both fields to XML names for
 * Apache Axis, and getTypeDesc and the two factory methods share that one TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.util.Arrays;

public class AsynchDetailReportOutput  extends com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetail  implements java.io.Serializable {
    /**
     * Registered under the baseClass type name. The array is stored and returned as given, with no
     * copy in the setter or getter.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] outputObjects;

    /**
     * Registered as XML Schema strings. For equals, a null array differs from an empty one.
     */
    private java.lang.String[] outputPages;

    public AsynchDetailReportOutput() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] getOutputObjects () {
        return outputObjects;
    }

    public void setOutputObjects (com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] outputObjects) {
        this.outputObjects = outputObjects;
    }

    public java.lang.String[] getOutputPages () {
        return outputPages;
    }

    public void setOutputPages (java.lang.String[] outputPages) {
        this.outputPages = outputPages;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailReportOutput)) return false;
        AsynchDetailReportOutput other = (AsynchDetailReportOutput) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // Each array is compared in order with Arrays.equals. Both arrays must match, on top of
        // the parent's equals, for the result to be true.
        _equals = super.equals(obj) &&   
            ((this.outputObjects==other.outputObjects) || 
             (this.outputObjects!=null &&
              Arrays.equals(this.outputObjects, other.outputObjects))) &&
            ((this.outputPages==other.outputPages) || 
             (this.outputPages!=null &&
              Arrays.equals(this.outputPages, other.outputPages)));
        return _equals;
	}

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Sums the element hashes through reflective Array access. Order is ignored, so reordered
        // arrays can share a hash while equals still tells them apart.
        if (this.outputObjects != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.outputObjects);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.outputObjects, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The same summing applies to the strings. For example, pages "a" and "b" add 97 + 98 =
        // 195. Null entries add nothing.
        if (this.outputPages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.outputPages);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.outputPages, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportOutput.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");
        typeDesc.add("outputObjects", "baseClass", 1, true);
        // This add call takes the XML Schema namespace and the string type explicitly, while
        // outputObjects uses a type name from the class's own namespace.
        typeDesc.add("outputPages", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
