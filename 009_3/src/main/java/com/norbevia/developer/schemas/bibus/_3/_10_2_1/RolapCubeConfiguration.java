/*
 * Carries three optional Integer settings and three optional Boolean settings on top of those of
 * BaseROLAPCubeConfiguration, and tells Axis how to move them to and from XML. The setters store
 * values with no checks. equals and hashCode combine the parent's result with all six fields. The
 * static block builds one shared descriptor at class load, listing each field with its XML schema
 * type. getTypeDesc exposes that descriptor, and the two factory methods hand it to every bean
 * serializer and deserializer they create, so one element list governs both directions.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean for the rolapCubeConfiguration XML type. It adds six optional settings to those it
 * inherits. Every field is a wrapper type, so null means the setting was left out of the message,
 * not zero or false.
 */
public class RolapCubeConfiguration extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfiguration implements java.io.Serializable {
    /**
     * No range check is applied, so zero or a negative count is stored and serialized exactly as
     * given.
     */
    private java.lang.Integer aggregateCacheSize;

    /**
     * Holds three states: TRUE, FALSE or null. Unboxing it directly into a boolean throws
     * NullPointerException when it is null.
     */
    private java.lang.Boolean aggregateLoggingEnabled;

    private java.lang.Boolean disableExternalAggregates;

    private java.lang.Boolean enableDynamicMemberCaching;

    /**
     * Handled like aggregateCacheSize: any Integer, including zero or a negative one, is kept as
     * given.
     */
    private java.lang.Integer memberCacheLimit;

    private java.lang.Integer predicateMemberReferenceThreshold;

    public java.lang.Integer getAggregateCacheSize() {
        return aggregateCacheSize;
    }


    /**
     * Stores the reference with no validation and no default. An instance built with the implicit
     * no-arg constructor therefore has all six of these settings null.
     */
    public void setAggregateCacheSize(java.lang.Integer aggregateCacheSize) {
        this.aggregateCacheSize = aggregateCacheSize;
    }


    public java.lang.Boolean getAggregateLoggingEnabled() {
        return aggregateLoggingEnabled;
    }


    public void setAggregateLoggingEnabled(java.lang.Boolean aggregateLoggingEnabled) {
        this.aggregateLoggingEnabled = aggregateLoggingEnabled;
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


    public java.lang.Integer getMemberCacheLimit() {
        return memberCacheLimit;
    }


    public void setMemberCacheLimit(java.lang.Integer memberCacheLimit) {
        this.memberCacheLimit = memberCacheLimit;
    }


    public java.lang.Integer getPredicateMemberReferenceThreshold() {
        return predicateMemberReferenceThreshold;
    }


    public void setPredicateMemberReferenceThreshold(java.lang.Integer predicateMemberReferenceThreshold) {
        this.predicateMemberReferenceThreshold = predicateMemberReferenceThreshold;
    }

    /**
     * Each field that hashCode reads must also be compared here. A new field must be added to both
     * methods, or equal objects could hash differently.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof RolapCubeConfiguration)) {
            return false;
        }
        RolapCubeConfiguration other = (RolapCubeConfiguration)obj;
        if (obj == null) {
            return false;
        }
        // An instance compared with itself returns true here, without walking the six fields.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Parent fields are compared first. Each field then matches only when both sides are null
        // or both hold equal values, so a null never equals a set value.
        _equals = super.equals(obj) &&
                ((this.aggregateCacheSize==null && other.aggregateCacheSize==null) ||
                (this.aggregateCacheSize!=null &&
                this.aggregateCacheSize.equals(other.aggregateCacheSize))) &&
                ((this.aggregateLoggingEnabled==null && other.aggregateLoggingEnabled==null) ||
                (this.aggregateLoggingEnabled!=null &&
                this.aggregateLoggingEnabled.equals(other.aggregateLoggingEnabled))) &&
                ((this.disableExternalAggregates==null && other.disableExternalAggregates==null) ||
                (this.disableExternalAggregates!=null &&
                this.disableExternalAggregates.equals(other.disableExternalAggregates))) &&
                ((this.enableDynamicMemberCaching==null && other.enableDynamicMemberCaching==null) ||
                (this.enableDynamicMemberCaching!=null &&
                this.enableDynamicMemberCaching.equals(other.enableDynamicMemberCaching))) &&
                ((this.memberCacheLimit==null && other.memberCacheLimit==null) ||
                (this.memberCacheLimit!=null &&
                this.memberCacheLimit.equals(other.memberCacheLimit))) &&
                ((this.predicateMemberReferenceThreshold==null && other.predicateMemberReferenceThreshold==null) ||
                (this.predicateMemberReferenceThreshold!=null &&
                this.predicateMemberReferenceThreshold.equals(other.predicateMemberReferenceThreshold)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds the hash of each non-null field, so equal objects
        // hash equally. An Integer hashes to its own value, so aggregateCacheSize 100 and
        // memberCacheLimit 50 add 150. A true Boolean adds 1231 and a false one adds 1237. Because
        // the values are summed, swapping 100 and 50 between the two int fields gives the same
        // hash.
        int _hashCode = super.hashCode();
        // A null field adds nothing, which is the same as adding Integer 0, so aggregateCacheSize
        // 0 and null give the same hash. equals still tells them apart.
        if (aggregateCacheSize != null) {
            _hashCode += aggregateCacheSize.hashCode();
        }
        if (aggregateLoggingEnabled != null) {
            _hashCode += aggregateLoggingEnabled.hashCode();
        }
        if (disableExternalAggregates != null) {
            _hashCode += disableExternalAggregates.hashCode();
        }
        if (enableDynamicMemberCaching != null) {
            _hashCode += enableDynamicMemberCaching.hashCode();
        }
        if (memberCacheLimit != null) {
            _hashCode += memberCacheLimit.hashCode();
        }
        if (predicateMemberReferenceThreshold != null) {
            _hashCode += predicateMemberReferenceThreshold.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument lets Axis also search the parent class's description for inherited fields.
     * This field is declared above the static block, so it already exists when the block fills it
     * in.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RolapCubeConfiguration.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
        // Each name must match a getter/setter pair above for the bean serializer to bind it. The
        // xsd int and boolean types correspond to the Integer and Boolean fields.
        typeDesc.add("aggregateCacheSize", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("aggregateLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("disableExternalAggregates", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("enableDynamicMemberCaching", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("memberCacheLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("predicateMemberReferenceThreshold", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Returns the shared static descriptor itself, so any change made through it reaches every
     * serializer and deserializer that uses it.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer, and all of them share the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, it ignores mechType and passes the same descriptor, so the element list
     * read back matches the one written.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
