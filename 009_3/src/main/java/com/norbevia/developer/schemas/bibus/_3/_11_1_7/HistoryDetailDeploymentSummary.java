/*
 * Extends BaseHistoryDetail with four IntProp fields, addedObjectCount, deletedObjectCount,
 * replacedObjectCount and updatedObjectCount, each reached through a plain getter and setter.
 * Equality requires the base data and all four fields to match, with two nulls treated as equal.
 * hashCode adds the four field hashes to the superclass hash. A static Apache Axis TypeDesc
 * records the XML type and marks each field as intProp, and the factory methods build Axis bean
 * (de)serializers around it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class HistoryDetailDeploymentSummary  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * All four counts start null, not zero, and equals treats an unset count as different from any
     * set one.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp addedObjectCount;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp deletedObjectCount;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp replacedObjectCount;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp updatedObjectCount;

    public HistoryDetailDeploymentSummary() {
    }


    /**
     * @return the addedObjectCount
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getAddedObjectCount() {
        return addedObjectCount;
    }


    /**
     * @param addedObjectCount the addedObjectCount to set
     */
    public void setAddedObjectCount(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp addedObjectCount) {
        // Stores the wrapper as given, null included, with no check on its value; the other three
        // setters work the same way.
        this.addedObjectCount = addedObjectCount;
    }


    /**
     * @return the deletedObjectCount
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }


    /**
     * @param deletedObjectCount the deletedObjectCount to set
     */
    public void setDeletedObjectCount(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp deletedObjectCount) {
        this.deletedObjectCount = deletedObjectCount;
    }


    /**
     * @return the replacedObjectCount
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }


    /**
     * @param replacedObjectCount the replacedObjectCount to set
     */
    public void setReplacedObjectCount(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }


    /**
     * @return the updatedObjectCount
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }


    /**
     * @param updatedObjectCount the updatedObjectCount to set
     */
    public void setUpdatedObjectCount(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailDeploymentSummary)) return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After super.equals, the fields are compared in the order added, deleted, replaced,
        // updated, and the first unequal one ends the check. Example: if both sides have
        // addedObjectCount null but only one has deletedObjectCount set, the second clause fails
        // and the result is false.
        _equals = super.equals(obj) && 
            (this.addedObjectCount==other.addedObjectCount || 
             (this.addedObjectCount!=null &&
              this.addedObjectCount.equals(other.addedObjectCount))) &&
            (this.deletedObjectCount==other.deletedObjectCount || 
             (this.deletedObjectCount!=null &&
              this.deletedObjectCount.equals(other.deletedObjectCount))) &&
            (this.replacedObjectCount==other.replacedObjectCount || 
             (this.replacedObjectCount!=null &&
              this.replacedObjectCount.equals(other.replacedObjectCount))) &&
            (this.updatedObjectCount==other.updatedObjectCount || 
             (this.updatedObjectCount!=null &&
              this.updatedObjectCount.equals(other.updatedObjectCount)));
        return _equals;
    }

    public int hashCode() {
        // The hashes are summed, so the result ignores which field holds which value. For example,
        // a superclass hash of 40 plus an added hash of 3 plus a deleted hash of 8 gives 51, and
        // swapping those two wrappers between the fields still gives 51, although equals would
        // then report a difference.
        int _hashCode = super.hashCode();
        if (addedObjectCount != null) {
            _hashCode += addedObjectCount.hashCode();
        }
        if (deletedObjectCount != null) {
            _hashCode += deletedObjectCount.hashCode();
        }
        if (replacedObjectCount != null) {
            _hashCode += replacedObjectCount.hashCode();
        }
        if (updatedObjectCount != null) {
            _hashCode += updatedObjectCount.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailDeploymentSummary.class, true);

    static {
        // Sets the XML type to the local name shown, in the same namespace URI that the other
        // types in this package use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        // Each count is registered under the same schema type name, intProp; a new count field
        // needs its own add line here.
        typeDesc.add("addedObjectCount", "intProp");
        typeDesc.add("deletedObjectCount", "intProp");
        typeDesc.add("replacedObjectCount", "intProp");
        typeDesc.add("updatedObjectCount", "intProp");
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
        // Builds a new serializer on each call, all of them sharing typeDesc.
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
        // Builds a new deserializer on each call, using the same descriptor as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
