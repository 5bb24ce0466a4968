/*
 * Holds eleven cube settings on top of the state inherited from BaseROLAPCubeConfiguration, as an
 * Axis bean. Most are boxed ints and booleans, plus one enum and one string. Callers set values
 * through plain setters. equals and hashCode defer to the superclass first, then walk the eleven
 * fields in declaration order. A static TypeDesc built when the class loads pairs each field with
 * its XML type, and the two factory methods give that shared TypeDesc to new Axis bean serializers
 * that read and write the fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Bean for the rolapCubeConfiguration XML type. The numeric and flag settings are boxed Integer
 * and Boolean, so each can be null, meaning left unset, instead of falling back to 0 or false.
 */
public class RolapCubeConfiguration extends BaseROLAPCubeConfiguration  implements java.io.Serializable {
    /**
     * Typed as XML Schema int, so only values within the Java int range can be held.
     */
    private java.lang.Integer aggregateCacheSize;

    /**
     * Boxed so that null can stand for unset. Unboxing a null value returned by the getter into a
     * boolean throws NullPointerException.
     */
    private java.lang.Boolean aggregateLoggingEnabled;

    /**
     * Despite its name, this is an enum, not a Boolean. It is mapped by its short type name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;

    /**
     * Registered below with the XML Schema boolean type. null, true and false are three distinct
     * states that equals tells apart.
     */
    private java.lang.Boolean disableExternalAggregates;

    /**
     * Like the other Boolean fields, it has three states: a configuration with this null is not
     * equal to one with it set to false.
     */
    private java.lang.Boolean enableDynamicMemberCaching;

    /**
     * The setter accepts any int, including zero and negatives, and nothing in this class checks a
     * range.
     */
    private java.lang.Integer maxAggregateLoadThreads;

    /**
     * Compared with Integer.equals, so two values boxed separately still match when their ints are
     * equal.
     */
    private java.lang.Integer maxHierarchyLoadThreads;

    /**
     * Its hash is its int value, so a negative threshold such as -5 lowers the sum in hashCode by
     * 5.
     */
    private java.lang.Integer measuresThreshold;

    /**
     * Autoboxing lets callers pass a plain int to the setter, for example setMemberCacheLimit(50).
     * Passing null instead clears the setting.
     */
    private java.lang.Integer memberCacheLimit;

    /**
     * A null name and an empty string count as different values in equals.
     */
    private java.lang.String postInMemoryTriggerName;

    /**
     * The last field in both equals and hashCode order, and the last entry registered in the
     * static block.
     */
    private java.lang.Integer predicateMemberReferenceThreshold;

    /**
     * No defaults are applied, so every setting starts as null.
     */
    public RolapCubeConfiguration() {
    }


    /**
     * Gets the aggregateCacheSize value for this RolapCubeConfiguration.
     * 
     * @return aggregateCacheSize
     */
    public java.lang.Integer getAggregateCacheSize() {
        // Returns null when never set. Assigning the result straight to an int throws
        // NullPointerException in that case.
        return aggregateCacheSize;
    }


    /**
     * Sets the aggregateCacheSize value for this RolapCubeConfiguration.
     * 
     * @param aggregateCacheSize
     */
    public void setAggregateCacheSize(java.lang.Integer aggregateCacheSize) {
        // Stores the boxed value as given. Integer is immutable, so the stored value cannot be
        // changed through the caller's reference.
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
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AutomaticAggregateOptimizationEnum getAutomaticAggregateOptimizationEnabled() {
        return automaticAggregateOptimizationEnabled;
    }


    /**
     * Sets the automaticAggregateOptimizationEnabled value for this RolapCubeConfiguration.
     * 
     * @param automaticAggregateOptimizationEnabled
     */
    public void setAutomaticAggregateOptimizationEnabled(com.norbevia.developer.schemas.bibus._3._11_0_4.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled) {
        // Accepts null, which equals treats as matching only another null.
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
        return maxAggregateLoadThreads;
    }


    /**
     * Sets the maxAggregateLoadThreads value for this RolapCubeConfiguration.
     * 
     * @param maxAggregateLoadThreads
     */
    public void setMaxAggregateLoadThreads(java.lang.Integer maxAggregateLoadThreads) {
        // The setter stores the value unchanged, and nothing here caps it against
        // maxHierarchyLoadThreads or any other field.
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
        // Compared by content in equals and hashed with String.hashCode, so two different String
        // objects with the same characters match.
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
        // Passing null clears this threshold. equals then matches only configurations where it is
        // also null.
        this.predicateMemberReferenceThreshold = predicateMemberReferenceThreshold;
    }

    /**
     * Boxed values are compared with equals, because == on Integer or Boolean tests reference
     * identity. For example, two separately boxed Integer 1000 values can be different objects
     * that are still equal. The == part only covers the same reference or both null.
     */
    public boolean equals(Object obj) {
        // The instanceof test precedes the cast, so the cast cannot throw. A subclass instance
        // passes as well.
        if (!(obj instanceof RolapCubeConfiguration)) return false;
        RolapCubeConfiguration other = (RolapCubeConfiguration) obj;
        if (obj == null) return false;
        // Identity returns true here without comparing the inherited state or any of the eleven
        // fields.
        if (this == obj) return true;
        boolean _equals;
        // The inherited state from BaseROLAPCubeConfiguration must match before the eleven local
        // settings are compared.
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

    /**
     * Integer hashes to its own value, and Boolean to 1231 for true and 1237 for false. So
     * aggregateCacheSize 100 plus memberCacheLimit 50 add 150 to the inherited hash. Swapping the
     * two values gives the same hash, but equals still tells those objects apart.
     */
    public int hashCode() {
        // Example: an inherited hash of 7, aggregateLoggingEnabled true and measuresThreshold 10
        // give 7 + 1231 + 10 = 1248. All other fields are null and add nothing.
        int _hashCode = super.hashCode();
        if (this.aggregateCacheSize != null) {
            _hashCode += this.aggregateCacheSize.hashCode();
        }
        if (this.aggregateLoggingEnabled != null) {
            _hashCode += this.aggregateLoggingEnabled.hashCode();
        }
        // Added through AutomaticAggregateOptimizationEnum.hashCode, which sets this field's share
        // of the sum.
        if (this.automaticAggregateOptimizationEnabled != null) {
            _hashCode += this.automaticAggregateOptimizationEnabled.hashCode();
        }
        // disableExternalAggregates false adds 1237, so a configuration with it false differs in
        // hash from one with it null by exactly 1237.
        if (this.disableExternalAggregates != null) {
            _hashCode += this.disableExternalAggregates.hashCode();
        }
        if (this.enableDynamicMemberCaching != null) {
            _hashCode += this.enableDynamicMemberCaching.hashCode();
        }
        if (this.maxAggregateLoadThreads != null) {
            _hashCode += this.maxAggregateLoadThreads.hashCode();
        }
        if (this.maxHierarchyLoadThreads != null) {
            _hashCode += this.maxHierarchyLoadThreads.hashCode();
        }
        if (this.measuresThreshold != null) {
            _hashCode += this.measuresThreshold.hashCode();
        }
        // Continuing the example above, adding memberCacheLimit 50 raises that result from 1248 to
        // 1298.
        if (this.memberCacheLimit != null) {
            _hashCode += this.memberCacheLimit.hashCode();
        }
        // String.hashCode depends only on content, so equal trigger names always add the same
        // amount.
        if (this.postInMemoryTriggerName != null) {
            _hashCode += this.postInMemoryTriggerName.hashCode();
        }
        // An Integer hashes to the int itself, so a threshold of 0 adds nothing and hashes the
        // same as null, though equals still tells 0 and null apart.
        if (this.predicateMemberReferenceThreshold != null) {
            _hashCode += this.predicateMemberReferenceThreshold.hashCode();
        }
        // The sum can wrap past the int range without error, since int addition in Java overflows
        // silently.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapCubeConfiguration.class, true);

    static {
        // The field names added below must match the accessors above. Renaming a property without
        // updating its add call drops it from the XML mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
        // Entries follow field declaration order, the same order that equals and hashCode use.
        typeDesc.add("aggregateCacheSize", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // Maps to XML Schema boolean, the type that pairs with the Boolean field.
        typeDesc.add("aggregateLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // This is the only entry registered by short type name. The others give the XML Schema
        // namespace and a primitive type.
        typeDesc.add("automaticAggregateOptimizationEnabled", "automaticAggregateOptimizationEnum");
        typeDesc.add("disableExternalAggregates", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("enableDynamicMemberCaching", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("maxAggregateLoadThreads", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("maxHierarchyLoadThreads", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("measuresThreshold", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("memberCacheLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // postInMemoryTriggerName is the only string entry, and the only one here registered with
        // 0 rather than 1 as its fourth argument.
        typeDesc.add("postInMemoryTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // This is the final entry, and every field declared in this class now has a matching add
        // call.
        typeDesc.add("predicateMemberReferenceThreshold", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call on the shared typeDesc. mechType is not consulted.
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
        // Builds a new BeanDeserializer per call on the shared typeDesc. mechType is not
        // consulted.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
