/*
 * Holds the settings of one cube configuration as seven nullable boxed values, plus an opaque
 * extension object and a deserialization error flag that stay outside equality. Subclasses inherit
 * the accessors, and equals and hashCode are built from the seven values only, field by field. A
 * static TypeDesc is filled once when the class loads and maps each field to its XML Schema
 * element. getSerializer and getDeserializer wrap that same description in new Axis bean
 * serializers and deserializers on every call. Adding a field therefore means changing the field
 * list, equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Configuration bean that extends Object directly rather than BaseProp, so it keeps its own
 * extension object and error flag. Every field is boxed, and null means the value is absent.
 */
public abstract class BaseROLAPCubeConfiguration  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object is passed to _setExtension, with no copy or type check. It takes no
     * part in equals or hashCode, so two beans that differ only here compare equal.
     */
    private java.lang.Object _extension;

    /**
     * Written by setDeserializationError and read by hasDeserializationError. It starts false and,
     * like the extension, is ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Each of the seven value fields below stays null until its setter runs. A null field adds
     * nothing to hashCode and matches only another null in equals.
     */
    private java.lang.Integer dataCacheSizeLimit;

    private java.lang.String dataSourceName;

    private java.lang.Boolean disabled;

    private java.lang.Boolean disableResultSetCache;

    private java.lang.Integer multiDimensionalQuerySizeLimit;

    private java.lang.Integer resultSetCacheSizeLimit;

    private java.lang.String startupTriggerName;

    /**
     * The class is abstract, so this constructor runs only through a subclass. It leaves every
     * field null and the error flag false.
     */
    public BaseROLAPCubeConfiguration() {
    }

    /**
     * Stores the reference as given. A later call replaces it, and passing null clears it.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Only records the flag. Nothing else in this class reads it except hasDeserializationError,
     * and nothing else changes it.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    /**
     * Gets the dataCacheSizeLimit value for this baseROLAPCubeConfiguration.
     *
     * @return dataCacheSizeLimit
     */
    public java.lang.Integer getDataCacheSizeLimit() {
        // Returns the stored reference, which is null when the value was never set or was cleared.
        return dataCacheSizeLimit;
    }


    /**
     * Sets the dataCacheSizeLimit value for this baseROLAPCubeConfiguration.
     *
     * @param dataCacheSizeLimit
     */
    public void setDataCacheSizeLimit(java.lang.Integer dataCacheSizeLimit) {
        this.dataCacheSizeLimit = dataCacheSizeLimit;
    }


    /**
     * Gets the dataSourceName value for this baseROLAPCubeConfiguration.
     *
     * @return dataSourceName
     */
    public java.lang.String getDataSourceName() {
        return dataSourceName;
    }


    /**
     * Sets the dataSourceName value for this baseROLAPCubeConfiguration.
     *
     * @param dataSourceName
     */
    public void setDataSourceName(java.lang.String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }


    /**
     * Gets the disabled value for this baseROLAPCubeConfiguration.
     *
     * @return disabled
     */
    public java.lang.Boolean getDisabled() {
        return disabled;
    }


    /**
     * Sets the disabled value for this baseROLAPCubeConfiguration.
     *
     * @param disabled
     */
    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }


    /**
     * Gets the disableResultSetCache value for this baseROLAPCubeConfiguration.
     *
     * @return disableResultSetCache
     */
    public java.lang.Boolean getDisableResultSetCache() {
        return disableResultSetCache;
    }


    /**
     * Sets the disableResultSetCache value for this baseROLAPCubeConfiguration.
     *
     * @param disableResultSetCache
     */
    public void setDisableResultSetCache(java.lang.Boolean disableResultSetCache) {
        this.disableResultSetCache = disableResultSetCache;
    }


    /**
     * Gets the multiDimensionalQuerySizeLimit value for this baseROLAPCubeConfiguration.
     *
     * @return multiDimensionalQuerySizeLimit
     */
    public java.lang.Integer getMultiDimensionalQuerySizeLimit() {
        return multiDimensionalQuerySizeLimit;
    }


    /**
     * Sets the multiDimensionalQuerySizeLimit value for this baseROLAPCubeConfiguration.
     *
     * @param multiDimensionalQuerySizeLimit
     */
    public void setMultiDimensionalQuerySizeLimit(java.lang.Integer multiDimensionalQuerySizeLimit) {
        this.multiDimensionalQuerySizeLimit = multiDimensionalQuerySizeLimit;
    }


    /**
     * Gets the resultSetCacheSizeLimit value for this baseROLAPCubeConfiguration.
     *
     * @return resultSetCacheSizeLimit
     */
    public java.lang.Integer getResultSetCacheSizeLimit() {
        return resultSetCacheSizeLimit;
    }


    /**
     * Sets the resultSetCacheSizeLimit value for this baseROLAPCubeConfiguration.
     *
     * @param resultSetCacheSizeLimit
     */
    public void setResultSetCacheSizeLimit(java.lang.Integer resultSetCacheSizeLimit) {
        this.resultSetCacheSizeLimit = resultSetCacheSizeLimit;
    }


    /**
     * Gets the startupTriggerName value for this baseROLAPCubeConfiguration.
     *
     * @return startupTriggerName
     */
    public java.lang.String getStartupTriggerName() {
        return startupTriggerName;
    }


    /**
     * Sets the startupTriggerName value for this baseROLAPCubeConfiguration.
     *
     * @param startupTriggerName
     */
    public void setStartupTriggerName(java.lang.String startupTriggerName) {
        this.startupTriggerName = startupTriggerName;
    }


    @Override
    public boolean equals(Object obj) {
        // instanceof accepts any subclass and rejects null, so the null test two lines down never
        // returns. Once this test passes, the cast cannot fail.
        if (!(obj instanceof BaseROLAPCubeConfiguration))
            return false;
        BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration) obj;
        if (obj == null) return false;
        // The identity shortcut comes after the cast, so comparing a bean with itself still skips
        // the seven field checks.
        if (this == obj) return true;
        boolean _equals;
        // Boxed fields are compared with equals, not ==. Two distinct Integer objects holding 500
        // therefore match. The == branch only covers both fields being null or the same reference.
        // There is no super.equals call, because the parent is Object.
        _equals =
                (this.dataCacheSizeLimit == other.dataCacheSizeLimit ||
                        (this.dataCacheSizeLimit != null &&
                                this.dataCacheSizeLimit.equals(other.dataCacheSizeLimit))) &&
                        (this.dataSourceName == other.dataSourceName ||
                                (this.dataSourceName != null &&
                                        this.dataSourceName.equals(other.dataSourceName))) &&
                        (this.disabled == other.disabled ||
                                (this.disabled != null &&
                                        this.disabled.equals(other.disabled))) &&
                        (this.disableResultSetCache == other.disableResultSetCache ||
                                (this.disableResultSetCache != null &&
                                        this.disableResultSetCache.equals(other.disableResultSetCache))) &&
                        (this.multiDimensionalQuerySizeLimit == other.multiDimensionalQuerySizeLimit ||
                                (this.multiDimensionalQuerySizeLimit != null &&
                                        this.multiDimensionalQuerySizeLimit.equals(other.multiDimensionalQuerySizeLimit))) &&
                        (this.resultSetCacheSizeLimit == other.resultSetCacheSizeLimit ||
                                (this.resultSetCacheSizeLimit != null &&
                                        this.resultSetCacheSizeLimit.equals(other.resultSetCacheSizeLimit))) &&
                        (this.startupTriggerName == other.startupTriggerName ||
                                (this.startupTriggerName != null &&
                                        this.startupTriggerName.equals(other.startupTriggerName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: with only dataCacheSizeLimit=10 and disabled=TRUE set, the hash is 1 + 10 +
        // 1231 = 1242. Swapping values between two Integer fields gives the same sum, but equals
        // still tells the objects apart.
        int _hashCode = 1;
        // Integer contributes its own value, Boolean adds 1231 for TRUE or 1237 for FALSE, and
        // String adds its content hash. The sum wraps on overflow instead of failing.
        if (dataCacheSizeLimit != null) {
            _hashCode += dataCacheSizeLimit.hashCode();
        }
        if (dataSourceName != null) {
            _hashCode += dataSourceName.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
        }
        // With disableResultSetCache=FALSE as the only set field, the result is 1 + 1237 = 1238,
        // so TRUE and FALSE here give different hashes.
        if (disableResultSetCache != null) {
            _hashCode += disableResultSetCache.hashCode();
        }
        if (multiDimensionalQuerySizeLimit != null) {
            _hashCode += multiDimensionalQuerySizeLimit.hashCode();
        }
        if (resultSetCacheSizeLimit != null) {
            _hashCode += resultSetCacheSizeLimit.hashCode();
        }
        if (startupTriggerName != null) {
            _hashCode += startupTriggerName.hashCode();
        }
        // Two beans with every field null both hash to 1 and are equal, so the equals and hashCode
        // contract holds for the empty case.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfiguration.class, true);

    static {
        // Names the XML type this class maps to. The static block runs once per class loader,
        // before getTypeDesc or either factory can hand typeDesc out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
        // Each field is listed with its XML Schema type. The fourth argument is 1 for the int and
        // boolean fields and 0 for the String fields, so a new field should follow the pattern of
        // its type.
        typeDesc.add("dataCacheSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("disableResultSetCache", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("multiDimensionalQuerySizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("resultSetCacheSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("startupTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance rather than a copy, so a change made through it
        // reaches every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer from the shared static typeDesc. mechType is not used.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer from the same typeDesc. mechType is not used.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
