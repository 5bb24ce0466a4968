/*
 * Holds four object counts, added, deleted, replaced and updated, each an optional IntProp kept
 * beside the BaseHistoryDetail fields. The getters and setters pass the wrappers through
 * unchanged. equals and hashCode extend the base versions field by field. The static typeDesc is
 * filled once when the class loads and lists the four properties for the Axis bean serializer and
 * deserializer that the factory methods build on demand.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Four counts, each an optional IntProp. A null count and a non-null count never compare equal,
 * whatever value the non-null one holds.
 */
public class HistoryDetailDeploymentSummary  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * The setter does no checking, so any IntProp is kept as given, and it is held by reference
     * rather than copied.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp addedObjectCount;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp deletedObjectCount;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp replacedObjectCount;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp updatedObjectCount;

    /**
     * Leaves all four counts null. The bean deserializer creates the object this way and then
     * calls the setter for each count element it finds.
     */
    public HistoryDetailDeploymentSummary() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getAddedObjectCount() {
        return addedObjectCount;
    }

    public void setAddedObjectCount(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp addedObjectCount) {
        this.addedObjectCount = addedObjectCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }

    public void setDeletedObjectCount(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp deletedObjectCount) {
        this.deletedObjectCount = deletedObjectCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }

    public void setReplacedObjectCount(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }

    public void setUpdatedObjectCount(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    public boolean equals(java.lang.Object obj) {
        // A subclass instance also passes this test, so comparison then rests on the base equals
        // and the four counts only.
        if (!(obj instanceof HistoryDetailDeploymentSummary)) return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Counts are compared field by field. Equal totals split differently across added,
        // deleted, replaced and updated still make the objects unequal.
        _equals = super.equals(obj) && 
            ((this.addedObjectCount==null && other.addedObjectCount==null) || 
             (this.addedObjectCount!=null &&
              this.addedObjectCount.equals(other.addedObjectCount))) &&
            ((this.deletedObjectCount==null && other.deletedObjectCount==null) || 
             (this.deletedObjectCount!=null &&
              this.deletedObjectCount.equals(other.deletedObjectCount))) &&
            ((this.replacedObjectCount==null && other.replacedObjectCount==null) || 
             (this.replacedObjectCount!=null &&
              this.replacedObjectCount.equals(other.replacedObjectCount))) &&
            ((this.updatedObjectCount==null && other.updatedObjectCount==null) || 
             (this.updatedObjectCount!=null &&
              this.updatedObjectCount.equals(other.updatedObjectCount)));
        return _equals;
    }

    public int hashCode() {
        // Field hashes are summed, so their order is lost. For example, added=A, deleted=B and
        // added=B, deleted=A give the same hash; equals still tells them apart.
        int _hashCode = super.hashCode();
        // Skipping null counts keeps the hash in line with equals, where two null counts match.
        if (addedObjectCount != null) {
            // Example: with a base hash of 7 and only addedObjectCount set, with hash 3, the
            // result is 10.
            _hashCode += addedObjectCount.hashCode();
        }
        if (deletedObjectCount != null) {
            _hashCode += deletedObjectCount.hashCode();
        }
        if (replacedObjectCount != null) {
            _hashCode += replacedObjectCount.hashCode();
        }
        if (updatedObjectCount != null) {
            // Adding the hashes in a different order gives the same total, so the order of these
            // four steps does not matter to the result.
            _hashCode += updatedObjectCount.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailDeploymentSummary.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        // All four entries share the intProp type. Only the property name string ties each entry
        // to its accessor pair, so it must match exactly.
        typeDesc.add("addedObjectCount", "intProp");
        typeDesc.add("deletedObjectCount", "intProp");
        typeDesc.add("replacedObjectCount", "intProp");
        typeDesc.add("updatedObjectCount", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static object each time. Edits made through it reach every serializer
        // and deserializer created later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call. mechType is ignored, and the shared static
        // typeDesc supplies the field metadata.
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
        // Builds a new deserializer on every call, using the same static typeDesc as the
        // serializer, so reading and writing see the same fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
