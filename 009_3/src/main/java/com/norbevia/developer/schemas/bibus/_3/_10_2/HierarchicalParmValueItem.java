/*
 * Models a tree of parameter values for Apache Axis. Each node carries an optional
 * SimpleParmValueItem and an optional array of child nodes of its own type, on top of the state
 * held by ParmValueItem. equals and hashCode both walk the whole subtree: equals respects child
 * order, while hashCode sums and so ignores it. One static TypeDesc, filled at class load, drives
 * both the bean serializer and the bean deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * A tree node. value holds this node's own entry and subNodes holds its children, each of them
 * another HierarchicalParmValueItem, so a tree of any depth nests through this one field.
 */
public class HierarchicalParmValueItem  extends com.norbevia.developer.schemas.bibus._3._10_2.ParmValueItem  implements java.io.Serializable {
    /**
     * To equals, null and an empty array are different, but they hash the same because neither
     * adds anything to the sum.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.HierarchicalParmValueItem[] subNodes;

    private com.norbevia.developer.schemas.bibus._3._10_2.SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.HierarchicalParmValueItem[] getSubNodes() {
        // Returns the stored array, not a copy, so editing it changes the tree in place.
        return subNodes;
    }


    public void setSubNodes(com.norbevia.developer.schemas.bibus._3._10_2.HierarchicalParmValueItem[] subNodes) {
        // Stores the caller's array as given. hashCode recurses into each child just as equals
        // does, so the tree must stay acyclic for both to finish.
        this.subNodes = subNodes;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.SimpleParmValueItem getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.SimpleParmValueItem value) {
        // value is this node's own entry. It may be null, and in equals a null matches only
        // another null.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares subNodes element by element and in order, calling equals on each
        // child. Comparison therefore recurses down the whole tree, and a node that reaches itself
        // through subNodes would recurse without end.
        _equals = super.equals(obj) && 
            ((this.subNodes==other.subNodes) || 
             (this.subNodes!=null &&
              java.util.Arrays.equals(this.subNodes, other.subNodes))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Worked example: with a superclass hash of 5, children hashing 10 and 20, and a value
        // hashing 4, the result is 5 + 10 + 20 + 4 = 39.
        int _hashCode = super.hashCode();
        if (subNodes != null) {
            // Child hashes are summed, so the order of subNodes does not change the hash, although
            // it does change equals. Null children add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(subNodes);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(subNodes, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
        // subNodes is bound to the same type name this class carries, so one descriptor covers
        // nesting to any depth.
        typeDesc.add("subNodes", "hierarchicalParmValueItem");
        typeDesc.add("value", "simpleParmValueItem");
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
        // mechType is not consulted. Each call returns a new bean serializer driven by typeDesc.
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
        // Counterpart of getSerializer. mechType is likewise ignored, and the same static typeDesc
        // is shared.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
