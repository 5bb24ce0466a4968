/*
 * Serializable bean that extends BaseROLAPCubeConfiguration with eleven settings: six Integer,
 * three Boolean, one String and one AutomaticAggregateOptimizationEnum. Apache Axis maps it to and
 * from the XML type rolapCubeConfiguration. Because the fields are boxed, each can be null, which
 * keeps an unset setting distinct from 0 or false. equals and hashCode defer to the superclass and
 * then fold in all eleven fields. A static TypeDesc built once at class initialization feeds both
 * bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class RolapCubeConfiguration
extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfiguration
implements java.io.Serializable {
    /**
     * Integer rather than int so the field can be null when no value is set; no range check is
     * made, so zero or negative numbers are stored as given.
     */
    private java.lang.Integer aggregateCacheSize;

    /**
     * This Boolean has three states, null, true and false, and equals tells null apart from false.
     */
    private java.lang.Boolean aggregateLoggingEnabled;

    /**
     * Holds an AutomaticAggregateOptimizationEnum, not a Boolean, so it cannot be set with true or
     * false.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;

    private java.lang.Boolean disableExternalAggregates;

    private java.lang.Boolean enableDynamicMemberCaching;

    private java.lang.Integer maxAggregateLoadThreads;

    private java.lang.Integer maxHierarchyLoadThreads;

    private java.lang.Integer measuresThreshold;

    private java.lang.Integer memberCacheLimit;

    /**
     * The only String field; String.equals makes its comparison exact and case-sensitive.
     */
    private java.lang.String postInMemoryTriggerName;

    private java.lang.Integer predicateMemberReferenceThreshold;

    /**
     * Axis BeanDeserializer creates the bean through this no-argument constructor and fills it via
     * the setters, so all eleven fields start null.
     */
    public RolapCubeConfiguration() {
    }

    /**
     * Returns the boxed value; a caller assigning it to an int unboxes it and gets a
     * NullPointerException while the field is unset.
     */
    public java.lang.Integer getAggregateCacheSize() {
        return aggregateCacheSize;
    }

    public void setAggregateCacheSize(java.lang.Integer aggregateCacheSize) {
        this.aggregateCacheSize = aggregateCacheSize;
    }

    /**
     * Same null rule as the Integer getters: using the result directly in an if unboxes it and
     * throws when unset.
     */
    public java.lang.Boolean getAggregateLoggingEnabled() {
        return aggregateLoggingEnabled;
    }

    public void setAggregateLoggingEnabled(java.lang.Boolean aggregateLoggingEnabled) {
        this.aggregateLoggingEnabled = aggregateLoggingEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AutomaticAggregateOptimizationEnum getAutomaticAggregateOptimizationEnabled() {
        return automaticAggregateOptimizationEnabled;
    }

    public void setAutomaticAggregateOptimizationEnabled(com.norbevia.developer.schemas.bibus._3._11_0_3.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled) {
        this.automaticAggregateOptimizationEnabled = automaticAggregateOptimizationEnabled;
    }

    public java.lang.Boolean getDisableExternalAggregates() {
        return disableExternalAggregates;
    }

    public void setDisableExternalAggregates(java.lang.Boolean disableExternalAggregates) {
        this.disableExternalAggregates = disableExternalAggregates;
    }

    public java.lang.Boolean getEnableDynamicMemberCaching() {
        return enableDynamicMemberCaching;
    }

    public void setEnableDynamicMemberCaching(java.lang.Boolean enableDynamicMemberCaching) {
        this.enableDynamicMemberCaching = enableDynamicMemberCaching;
    }

    public java.lang.Integer getMaxAggregateLoadThreads() {
        return maxAggregateLoadThreads;
    }

    public void setMaxAggregateLoadThreads(java.lang.Integer maxAggregateLoadThreads) {
        this.maxAggregateLoadThreads = maxAggregateLoadThreads;
    }

    public java.lang.Integer getMaxHierarchyLoadThreads() {
        return maxHierarchyLoadThreads;
    }

    public void setMaxHierarchyLoadThreads(java.lang.Integer maxHierarchyLoadThreads) {
        this.maxHierarchyLoadThreads = maxHierarchyLoadThreads;
    }

    public java.lang.Integer getMeasuresThreshold() {
        return measuresThreshold;
    }

    public void setMeasuresThreshold(java.lang.Integer measuresThreshold) {
        this.measuresThreshold = measuresThreshold;
    }

    public java.lang.Integer getMemberCacheLimit() {
        return memberCacheLimit;
    }

    public void setMemberCacheLimit(java.lang.Integer memberCacheLimit) {
        this.memberCacheLimit = memberCacheLimit;
    }

    public java.lang.String getPostInMemoryTriggerName() {
        return postInMemoryTriggerName;
    }

    public void setPostInMemoryTriggerName(java.lang.String postInMemoryTriggerName) {
        this.postInMemoryTriggerName = postInMemoryTriggerName;
    }

    public java.lang.Integer getPredicateMemberReferenceThreshold() {
        return predicateMemberReferenceThreshold;
    }

    public void setPredicateMemberReferenceThreshold(java.lang.Integer predicateMemberReferenceThreshold) {
        this.predicateMemberReferenceThreshold = predicateMemberReferenceThreshold;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects that are not a RolapCubeConfiguration or a subclass fail instanceof and
        // return false, so the cast never throws.
        if (!(obj instanceof RolapCubeConfiguration)) return false;
        RolapCubeConfiguration other = (RolapCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and the && chain stops at the first mismatching field in
        // declaration order. Each pair matches on identical references, including both null, or on
        // equals; two separately boxed Integer values of 1000 are different objects, so == fails
        // and Integer.equals decides, returning true.
        _equals = super.equals(obj) && 
            ((this.aggregateCacheSize==other.aggregateCacheSize) || 
             (this.aggregateCacheSize!=null &&
              this.aggregateCacheSize.equals(other.aggregateCacheSize))) &&
            ((this.aggregateLoggingEnabled==other.aggregateLoggingEnabled) || 
             (this.aggregateLoggingEnabled!=null &&
              this.aggregateLoggingEnabled.equals(other.aggregateLoggingEnabled))) &&
            ((this.automaticAggregateOptimizationEnabled==other.automaticAggregateOptimizationEnabled) || 
             (this.automaticAggregateOptimizationEnabled!=null &&
              this.automaticAggregateOptimizationEnabled.equals(other.automaticAggregateOptimizationEnabled))) &&
            ((this.disableExternalAggregates==other.disableExternalAggregates) || 
             (this.disableExternalAggregates!=null &&
              this.disableExternalAggregates.equals(other.disableExternalAggregates))) &&
            ((this.enableDynamicMemberCaching==other.enableDynamicMemberCaching) || 
             (this.enableDynamicMemberCaching!=null &&
              this.enableDynamicMemberCaching.equals(other.enableDynamicMemberCaching))) &&
            ((this.maxAggregateLoadThreads==other.maxAggregateLoadThreads) || 
             (this.maxAggregateLoadThreads!=null &&
              this.maxAggregateLoadThreads.equals(other.maxAggregateLoadThreads))) &&
            ((this.maxHierarchyLoadThreads==other.maxHierarchyLoadThreads) || 
             (this.maxHierarchyLoadThreads!=null &&
              this.maxHierarchyLoadThreads.equals(other.maxHierarchyLoadThreads))) &&
            ((this.measuresThreshold==other.measuresThreshold) || 
             (this.measuresThreshold!=null &&
              this.measuresThreshold.equals(other.measuresThreshold))) &&
            ((this.memberCacheLimit==other.memberCacheLimit) || 
             (this.memberCacheLimit!=null &&
              this.memberCacheLimit.equals(other.memberCacheLimit))) &&
            ((this.postInMemoryTriggerName==other.postInMemoryTriggerName) || 
             (this.postInMemoryTriggerName!=null &&
              this.postInMemoryTriggerName.equals(other.postInMemoryTriggerName))) &&
            ((this.predicateMemberReferenceThreshold==other.predicateMemberReferenceThreshold) || 
             (this.predicateMemberReferenceThreshold!=null &&
              this.predicateMemberReferenceThreshold.equals(other.predicateMemberReferenceThreshold)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash with each non-null field's hash. Integer hashes to its value
        // and Boolean to 1231 for true or 1237 for false, so aggregateCacheSize 5 plus
        // aggregateLoggingEnabled true, with the rest null, gives the super hash plus 1236.
        int _hashCode = super.hashCode();
        if (aggregateCacheSize != null) {
            _hashCode += aggregateCacheSize.hashCode();
        }
        if (aggregateLoggingEnabled != null) {
            _hashCode += aggregateLoggingEnabled.hashCode();
        }
        if (automaticAggregateOptimizationEnabled != null) {
            _hashCode += automaticAggregateOptimizationEnabled.hashCode();
        }
        if (disableExternalAggregates != null) {
            _hashCode += disableExternalAggregates.hashCode();
        }
        if (enableDynamicMemberCaching != null) {
            _hashCode += enableDynamicMemberCaching.hashCode();
        }
        if (maxAggregateLoadThreads != null) {
            _hashCode += maxAggregateLoadThreads.hashCode();
        }
        if (maxHierarchyLoadThreads != null) {
            _hashCode += maxHierarchyLoadThreads.hashCode();
        }
        if (measuresThreshold != null) {
            _hashCode += measuresThreshold.hashCode();
        }
        if (memberCacheLimit != null) {
            _hashCode += memberCacheLimit.hashCode();
        }
        if (postInMemoryTriggerName != null) {
            _hashCode += postInMemoryTriggerName.hashCode();
        }
        if (predicateMemberReferenceThreshold != null) {
            _hashCode += predicateMemberReferenceThreshold.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapCubeConfiguration.class, true);

    static {
        // Runs after the typeDesc initializer above, since Java initializes statics in text order,
        // and finishes before any static accessor can return typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
        // The Integer and Boolean fields use the five-argument add with XML Schema int or boolean
        // and 1 as the fourth argument. The String field uses string with 0, and the
        // AutomaticAggregateOptimizationEnum field uses the two-argument form.
        typeDesc.add("aggregateCacheSize", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("aggregateLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("automaticAggregateOptimizationEnabled", "automaticAggregateOptimizationEnum");
        typeDesc.add("disableExternalAggregates", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("enableDynamicMemberCaching", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("maxAggregateLoadThreads", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("maxHierarchyLoadThreads", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("measuresThreshold", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("memberCacheLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("postInMemoryTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("predicateMemberReferenceThreshold", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance; every serializer and deserializer built below receives
        // this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on every call, combining the caller's Java class and XML
        // type with the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Uses the same three inputs as getSerializer, so reading and writing rely on one field
        // list.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
