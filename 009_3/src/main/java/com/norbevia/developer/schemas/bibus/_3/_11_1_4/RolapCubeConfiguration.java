/*
 * Carries ROLAP cube settings on top of BaseROLAPCubeConfiguration: six Integer values, three
 * Boolean flags, one enumeration and one String. Every setting is an object type, so null means
 * the setting is absent rather than zero or false. equals and hashCode first defer to the parent
 * and then fold in the eleven settings in one fixed order. The static TypeDesc built below tells
 * the Apache Axis bean serializer and deserializer which XML Schema type each setting maps to.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class RolapCubeConfiguration  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfiguration  implements java.io.Serializable {
    /**
     * A boxed Integer, so null can mark an unset value; it is registered against xsd:int, whose
     * 32-bit range matches Integer.
     */
    private java.lang.Integer aggregateCacheSize;

    /**
     * Boolean wrapper rather than boolean, so there are three states: true, false, and null when
     * not given.
     */
    private java.lang.Boolean aggregateLoggingEnabled;

    /**
     * Holds an enumeration value, not a Boolean; its equality and hash come from the enumeration
     * class's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;

    private java.lang.Boolean disableExternalAggregates;

    private java.lang.Boolean enableDynamicMemberCaching;

    /**
     * Like the other Integer settings, no range check is made anywhere in this class, so zero or
     * negative values are stored as given.
     */
    private java.lang.Integer maxAggregateLoadThreads;

    private java.lang.Integer maxHierarchyLoadThreads;

    private java.lang.Integer measuresThreshold;

    private java.lang.Integer memberCacheLimit;

    /**
     * Stored as given; an empty string equals only another empty string and never matches null.
     */
    private java.lang.String postInMemoryTriggerName;

    private java.lang.Integer predicateMemberReferenceThreshold;

    /**
     * Leaves every setting null; neither this constructor nor the setters fill in defaults.
     */
    public RolapCubeConfiguration() {
    }

    /**
     * Gets the aggregateCacheSize value for this RolapCubeConfiguration.
     * 
     * @return aggregateCacheSize
     */
    public java.lang.Integer getAggregateCacheSize() {
        return aggregateCacheSize;
    }


    /**
     * Sets the aggregateCacheSize value for this RolapCubeConfiguration.
     * 
     * @param aggregateCacheSize
     */
    public void setAggregateCacheSize(java.lang.Integer aggregateCacheSize) {
        // Stores the value as given with no validation; passing null clears the setting and
        // removes it from hashCode.
        this.aggregateCacheSize = aggregateCacheSize;
    }


    /**
     * Gets the aggregateLoggingEnabled value for this RolapCubeConfiguration.
     * 
     * @return aggregateLoggingEnabled
     */
    public java.lang.Boolean getAggregateLoggingEnabled() {
        return aggregateLoggingEnabled;
    }


    /**
     * Sets the aggregateLoggingEnabled value for this RolapCubeConfiguration.
     * 
     * @param aggregateLoggingEnabled
     */
    public void setAggregateLoggingEnabled(java.lang.Boolean aggregateLoggingEnabled) {
        this.aggregateLoggingEnabled = aggregateLoggingEnabled;
    }


    /**
     * Gets the automaticAggregateOptimizationEnabled value for this RolapCubeConfiguration.
     * 
     * @return automaticAggregateOptimizationEnabled
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AutomaticAggregateOptimizationEnum getAutomaticAggregateOptimizationEnabled() {
        // Returns null when the enumeration was never set.
        return automaticAggregateOptimizationEnabled;
    }


    /**
     * Sets the automaticAggregateOptimizationEnabled value for this RolapCubeConfiguration.
     * 
     * @param automaticAggregateOptimizationEnabled
     */
    public void setAutomaticAggregateOptimizationEnabled(com.norbevia.developer.schemas.bibus._3._11_1_4.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled) {
        this.automaticAggregateOptimizationEnabled = automaticAggregateOptimizationEnabled;
    }


    /**
     * Gets the disableExternalAggregates value for this RolapCubeConfiguration.
     * 
     * @return disableExternalAggregates
     */
    public java.lang.Boolean getDisableExternalAggregates() {
        return disableExternalAggregates;
    }


    /**
     * Sets the disableExternalAggregates value for this RolapCubeConfiguration.
     * 
     * @param disableExternalAggregates
     */
    public void setDisableExternalAggregates(java.lang.Boolean disableExternalAggregates) {
        this.disableExternalAggregates = disableExternalAggregates;
    }


    /**
     * Gets the enableDynamicMemberCaching value for this RolapCubeConfiguration.
     * 
     * @return enableDynamicMemberCaching
     */
    public java.lang.Boolean getEnableDynamicMemberCaching() {
        return enableDynamicMemberCaching;
    }


    /**
     * Sets the enableDynamicMemberCaching value for this RolapCubeConfiguration.
     * 
     * @param enableDynamicMemberCaching
     */
    public void setEnableDynamicMemberCaching(java.lang.Boolean enableDynamicMemberCaching) {
        this.enableDynamicMemberCaching = enableDynamicMemberCaching;
    }


    /**
     * Gets the maxAggregateLoadThreads value for this RolapCubeConfiguration.
     * 
     * @return maxAggregateLoadThreads
     */
    public java.lang.Integer getMaxAggregateLoadThreads() {
        // Returns the stored Integer itself, which may be null, so unboxing it to int without a
        // check can throw NullPointerException.
        return maxAggregateLoadThreads;
    }


    /**
     * Sets the maxAggregateLoadThreads value for this RolapCubeConfiguration.
     * 
     * @param maxAggregateLoadThreads
     */
    public void setMaxAggregateLoadThreads(java.lang.Integer maxAggregateLoadThreads) {
        this.maxAggregateLoadThreads = maxAggregateLoadThreads;
    }


    /**
     * Gets the maxHierarchyLoadThreads value for this RolapCubeConfiguration.
     * 
     * @return maxHierarchyLoadThreads
     */
    public java.lang.Integer getMaxHierarchyLoadThreads() {
        return maxHierarchyLoadThreads;
    }


    /**
     * Sets the maxHierarchyLoadThreads value for this RolapCubeConfiguration.
     * 
     * @param maxHierarchyLoadThreads
     */
    public void setMaxHierarchyLoadThreads(java.lang.Integer maxHierarchyLoadThreads) {
        this.maxHierarchyLoadThreads = maxHierarchyLoadThreads;
    }


    /**
     * Gets the measuresThreshold value for this RolapCubeConfiguration.
     * 
     * @return measuresThreshold
     */
    public java.lang.Integer getMeasuresThreshold() {
        return measuresThreshold;
    }


    /**
     * Sets the measuresThreshold value for this RolapCubeConfiguration.
     * 
     * @param measuresThreshold
     */
    public void setMeasuresThreshold(java.lang.Integer measuresThreshold) {
        this.measuresThreshold = measuresThreshold;
    }


    /**
     * Gets the memberCacheLimit value for this RolapCubeConfiguration.
     * 
     * @return memberCacheLimit
     */
    public java.lang.Integer getMemberCacheLimit() {
        return memberCacheLimit;
    }


    /**
     * Sets the memberCacheLimit value for this RolapCubeConfiguration.
     * 
     * @param memberCacheLimit
     */
    public void setMemberCacheLimit(java.lang.Integer memberCacheLimit) {
        this.memberCacheLimit = memberCacheLimit;
    }


    /**
     * Gets the postInMemoryTriggerName value for this RolapCubeConfiguration.
     * 
     * @return postInMemoryTriggerName
     */
    public java.lang.String getPostInMemoryTriggerName() {
        return postInMemoryTriggerName;
    }


    /**
     * Sets the postInMemoryTriggerName value for this RolapCubeConfiguration.
     * 
     * @param postInMemoryTriggerName
     */
    public void setPostInMemoryTriggerName(java.lang.String postInMemoryTriggerName) {
        this.postInMemoryTriggerName = postInMemoryTriggerName;
    }


    /**
     * Gets the predicateMemberReferenceThreshold value for this RolapCubeConfiguration.
     * 
     * @return predicateMemberReferenceThreshold
     */
    public java.lang.Integer getPredicateMemberReferenceThreshold() {
        return predicateMemberReferenceThreshold;
    }


    /**
     * Sets the predicateMemberReferenceThreshold value for this RolapCubeConfiguration.
     * 
     * @param predicateMemberReferenceThreshold
     */
    public void setPredicateMemberReferenceThreshold(java.lang.Integer predicateMemberReferenceThreshold) {
        this.predicateMemberReferenceThreshold = predicateMemberReferenceThreshold;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or one of another type returns false before the cast; an instance of a
        // subclass passes this test.
        if (!(obj instanceof RolapCubeConfiguration)) return false;
        RolapCubeConfiguration other = (RolapCubeConfiguration) obj;
        if (obj == null) return false;
        // The same instance returns true at once, skipping super.equals and all eleven
        // comparisons.
        if (this == obj) return true;
        boolean _equals;
        // Parent state is checked first through super.equals, then each setting must match: two
        // nulls match, and a null against a value does not. The && chain stops at the first
        // mismatch. The == test only catches shared references and both-null; two separately boxed
        // Integer values of 500 are not ==, because only values from -128 to 127 come from the
        // Integer cache, so equals decides and finds them equal.
        _equals = super.equals(obj) && 
            (this.aggregateCacheSize==other.aggregateCacheSize || 
             (this.aggregateCacheSize!=null &&
              this.aggregateCacheSize.equals(other.aggregateCacheSize))) &&
            (this.aggregateLoggingEnabled==other.aggregateLoggingEnabled || 
             (this.aggregateLoggingEnabled!=null &&
              this.aggregateLoggingEnabled.equals(other.aggregateLoggingEnabled))) &&
            (this.automaticAggregateOptimizationEnabled==other.automaticAggregateOptimizationEnabled || 
             (this.automaticAggregateOptimizationEnabled!=null &&
              this.automaticAggregateOptimizationEnabled.equals(other.automaticAggregateOptimizationEnabled))) &&
            (this.disableExternalAggregates==other.disableExternalAggregates || 
             (this.disableExternalAggregates!=null &&
              this.disableExternalAggregates.equals(other.disableExternalAggregates))) &&
            (this.enableDynamicMemberCaching==other.enableDynamicMemberCaching || 
             (this.enableDynamicMemberCaching!=null &&
              this.enableDynamicMemberCaching.equals(other.enableDynamicMemberCaching))) &&
            (this.maxAggregateLoadThreads==other.maxAggregateLoadThreads || 
             (this.maxAggregateLoadThreads!=null &&
              this.maxAggregateLoadThreads.equals(other.maxAggregateLoadThreads))) &&
            (this.maxHierarchyLoadThreads==other.maxHierarchyLoadThreads || 
             (this.maxHierarchyLoadThreads!=null &&
              this.maxHierarchyLoadThreads.equals(other.maxHierarchyLoadThreads))) &&
            (this.measuresThreshold==other.measuresThreshold || 
             (this.measuresThreshold!=null &&
              this.measuresThreshold.equals(other.measuresThreshold))) &&
            (this.memberCacheLimit==other.memberCacheLimit || 
             (this.memberCacheLimit!=null &&
              this.memberCacheLimit.equals(other.memberCacheLimit))) &&
            (this.postInMemoryTriggerName==other.postInMemoryTriggerName || 
             (this.postInMemoryTriggerName!=null &&
              this.postInMemoryTriggerName.equals(other.postInMemoryTriggerName))) &&
            (this.predicateMemberReferenceThreshold==other.predicateMemberReferenceThreshold || 
             (this.predicateMemberReferenceThreshold!=null &&
              this.predicateMemberReferenceThreshold.equals(other.predicateMemberReferenceThreshold)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds each non-null setting's hash. An Integer adds its
        // own value, and a Boolean adds 1231 for true or 1237 for false. For example, a parent
        // hash of 10 with aggregateCacheSize 5, aggregateLoggingEnabled true and everything else
        // null gives 10 + 5 + 1231 = 1246. Any int overflow wraps silently, and equal objects
        // still get equal hashes.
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
            // Because the hash is a plain sum, swapping the values 2 and 4 between the two thread
            // settings leaves the hash the same even though equals tells the objects apart.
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
        // Collisions like the one above are allowed by the hashCode contract; only equal objects
        // are required to share a hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapCubeConfiguration.class, true);

    static {
        // The static field initializer has already created typeDesc when this block runs, so the
        // XML type name can be set on it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
        // Each name given to add matches a bean property above. The Integer settings use xsd:int,
        // the Boolean ones xsd:boolean and the trigger name xsd:string.
        typeDesc.add("aggregateCacheSize", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("aggregateLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // The enumeration setting passes only a local type name and no namespace, unlike the XML
        // Schema types around it.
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
        // Returns the single static description shared by every serializer and deserializer built
        // by the two factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call from the caller's types and the shared typeDesc;
        // the mechType argument is not read.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Paired with getSerializer, so reading and writing use the same field list.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
