/*
 * Extends the asynchronous detail with two arrays, output objects and output page strings, and
 * registers them with Apache Axis as the asynchDetailReportOutput type. Callers or the bean
 * deserializer set the arrays, and the serializer reads them back through the getters. equals
 * checks the inherited fields and then each array in order. hashCode adds every non-null element
 * of both arrays onto the parent's hash.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean holding output objects and output page strings, each array possibly null.
 */
public class AsynchDetailReportOutput extends com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchDetail implements java.io.Serializable {
    /**
     * Elements may be any BaseClass subtype; equality uses each element's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClass[] outputObjects;
    /**
     * Null elements are allowed: in equals they match only null, and in hashCode they add nothing.
     */
    private String[] outputPages;

    /**
     * The bean deserializer creates instances through this public no-argument constructor.
     */
    public AsynchDetailReportOutput() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClass[] getOutputObjects() {
        // Returns the stored array itself, so writes into it change this bean.
        return outputObjects;
    }

    public void setOutputObjects(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClass[] outputObjects) {
        // Both arrays are stored as given, not copied, so caller changes show through equals and
        // hashCode.
        this.outputObjects = outputObjects;
    }

    public String[] getOutputPages() {
        return outputPages;
    }

    public void setOutputPages(String[] outputPages) {
        this.outputPages = outputPages;
    }

    /**
     * The instanceof test rejects null before the cast. Each array compares element by element:
     * two nulls are equal, one null is not, and equal entries in separate arrays match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailReportOutput))
            return false;
        AsynchDetailReportOutput other = (AsynchDetailReportOutput) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        
        boolean _equals;
        // Arrays of different lengths are unequal. Pages ["a","b"] and ["b","a"] are also unequal,
        // although their hashes match.
        _equals = super.equals(obj) && 
        (this.outputObjects==other.outputObjects || 
        (this.outputObjects != null &&
        java.util.Arrays.equals(this.outputObjects, other.outputObjects))) && 
        (this.outputPages==other.outputPages || 
        (this.outputPages != null &&
        java.util.Arrays.equals(this.outputPages, other.outputPages)));
        return _equals;
    }

    public int hashCode() {
        // Each array's element hashes are summed, so page order does not matter: pages "a" and "b"
        // add 97 + 98 = 195 either way. Null entries and nested arrays add nothing.
        int _hashCode = super.hashCode();
        if (outputObjects != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(outputObjects); i++) {
                // Array.get returns each element as an Object, and the isArray guard then skips
                // any nested array.
                Object obj = java.lang.reflect.Array.get(outputObjects, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Both arrays feed one running sum. Example: outputObjects null and pages ["x"] give the
        // parent hash plus 120.
        if (outputPages != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(outputPages); i++) {
                Object obj = java.lang.reflect.Array.get(outputPages, i);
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
        typeDesc.add("outputObjects", "baseClass");
        // Output pages map to XML Schema strings; output objects map to the baseClass type.
        typeDesc.add("outputPages", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every instance and both factories share this single static descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new serializer over the shared static
        // typeDesc.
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
        // Each call returns a new BeanDeserializer that fills both arrays through their setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
