/*
 * Wraps a nullable array of BaseParameterAssignment objects as an AsynchDetail subtype and
 * registers its XML mapping with Apache Axis. The static typeDesc is filled when the class loads.
 * Every serializer and deserializer the factory methods create shares it, and they move the array
 * in and out through getAssignments and setAssignments. equals and hashCode both start from the
 * inherited AsynchDetail result, so parent state counts toward equality and the hash.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Bean for the asynchDetailParameterAssignments XML type, with one nullable array.
 */
public class AsynchDetailParameterAssignments  extends com.norbevia.developer.schemas.bibus._3._8_4.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseParameterAssignment[] assignments;

    public AsynchDetailParameterAssignments() {
    }

    /**
     * Returns the stored array itself, so a caller that edits it changes this bean's equality and
     * hash.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseParameterAssignment[] getAssignments() {
        return assignments;
    }


    /**
     * Sets the assignments value for this AsynchDetailParameterAssignments.
     * 
     * @param assignments
     */
    public void setAssignments(com.norbevia.developer.schemas.bibus._3._8_4.BaseParameterAssignment[] assignments) {
        // Stores the reference without copying. null is accepted and counts as absent in both
        // equals and hashCode.
        this.assignments = assignments;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument, or any other type, returns false here.
        if (!(obj instanceof AsynchDetailParameterAssignments)) return false;
        AsynchDetailParameterAssignments other = (AsynchDetailParameterAssignments) obj;
        if (obj == null) return false;
        // The same instance returns true without calling super.equals or comparing the arrays.
        if (this == obj) return true;
        boolean _equals;
        // A null array matches only null. Elements are compared in order, with nulls equal to
        // nulls.
        _equals = super.equals(obj) && 
            ((this.assignments==null && other.assignments==null) || 
             (this.assignments!=null &&
              java.util.Arrays.equals(this.assignments, other.assignments)));
        return _equals;
    }

    public int hashCode() {
        // Element hashes are summed, so order and null entries do not affect the result. The int
        // sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (assignments != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(assignments);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(assignments, i);
                // Array.get and Array.getLength read the typed array reflectively. Null slots and
                // any element that is itself an array are skipped.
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
        new org.apache.axis.description.TypeDesc(AsynchDetailParameterAssignments.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameterAssignments");
        // Registers assignments under the baseParameterAssignment type name, and TypeDesc receives
        // the 1 and true arguments as given.
        typeDesc.add("assignments", "baseParameterAssignment", 1, true);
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
        // mechType is ignored here as well, and the caller's Java class and XML name are paired
        // with the shared typeDesc.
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
        // mechType is ignored. A new deserializer is built per call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
