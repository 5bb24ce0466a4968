/*
 * Holds one output item as fifteen optional property wrappers on top of BaseClass, exposed as
 * plain getters and setters. The Axis bean serializer and deserializer drive these accessors
 * through the shared static type description. Values come in from setter calls or from a
 * BeanDeserializer built by getDeserializer, and go out through getters or a BeanSerializer built
 * by getSerializer. equals and hashCode both start from the BaseClass result and then walk the
 * same fifteen fields in the same order, so equal objects always produce equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.namespace.QName;

/**
 * Bean for the output schema type. Every property is a wrapper object rather than a raw value, and
 * null means the property is unset. Equality and hashing fold in BaseClass first.
 */
public class Output extends BaseClass implements java.io.Serializable {
    /**
     * Shares the StringProp type with burstKey and dataType. That shared type is what lets a value
     * be moved between these three fields, producing the hash collision described at hashCode.
     */
    private StringProp burstID;

    private StringProp burstKey;

    /**
     * context and metadata share XmlEncodedXMLMIMEProp but are separate fields and are compared
     * independently.
     */
    private XmlEncodedXMLMIMEProp context;

    private IntProp contextBlockCount;

    /**
     * equals defers entirely to Base64BinaryMIMEProp.equals, so how two payloads are judged the
     * same is decided by that type, not here.
     */
    private Base64BinaryMIMEProp data;

    private AnyTypeProp dataDescriptor;

    private AnyURIProp dataPathInfo;

    /**
     * This contains the total size of the data.
     */
    private NonNegativeIntegerProp dataSize;

    /**
     * This contains an identifier for the type of data that is contained in this Output.
     */
    private StringProp dataType;

    /**
     * format and lastPage share NmtokenProp, so the same swap rule that applies to the StringProp
     * fields applies to this pair.
     */
    private NmtokenProp format;

    private NmtokenProp lastPage;

    private LanguageProp locale;

    /**
     * This contains the metadata for the report.
     */
    private XmlEncodedXMLMIMEProp metadata;

    /**
     * Holds BaseClass entries, while recipientsEMail holds plain strings. The two are separate
     * properties and are compared independently.
     */
    private BaseClassArrayProp recipients;

    /**
     * Contains a list of destination Email addresses to which the content contained
     * within this Output is expected to be delivered.
     */
    private StringArrayProp recipientsEMail;

    /**
     * Leaves all fifteen properties null, so a new Output's hash equals the BaseClass hash. Two
     * new Outputs compare equal whenever their BaseClass state does.
     */
    public Output() {
    }

    /**
     * Gets the burstID value for this Output.
     *
     * @return burstID
     */
    public StringProp getBurstID() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show up in
        // this Output's equals and hashCode.
        return burstID;
    }


    /**
     * Sets the burstID value for this Output.
     *
     * @param burstID
     */
    public void setBurstID(StringProp burstID) {
        // Like every setter here, this stores the given wrapper without copying it. Changing that
        // wrapper later changes this Output's equality and hash.
        this.burstID = burstID;
    }


    /**
     * Gets the burstKey value for this Output.
     *
     * @return burstKey
     */
    public StringProp getBurstKey() {
        // A null result means burstKey was never set or was set to null; the two cases cannot be
        // told apart.
        return burstKey;
    }


    /**
     * Sets the burstKey value for this Output.
     *
     * @param burstKey
     */
    public void setBurstKey(StringProp burstKey) {
        this.burstKey = burstKey;
    }


    /**
     * Gets the context value for this Output.
     *
     * @return context
     */
    public XmlEncodedXMLMIMEProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this Output.
     *
     * @param context
     */
    public void setContext(XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }


    /**
     * Gets the contextBlockCount value for this Output.
     *
     * @return contextBlockCount
     */
    public IntProp getContextBlockCount() {
        return contextBlockCount;
    }


    /**
     * Sets the contextBlockCount value for this Output.
     *
     * @param contextBlockCount
     */
    public void setContextBlockCount(IntProp contextBlockCount) {
        // Nothing here checks the count against the context property.
        this.contextBlockCount = contextBlockCount;
    }


    /**
     * Gets the data value for this Output.
     *
     * @return data
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this Output.
     *
     * @param data
     */
    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataDescriptor value for this Output.
     *
     * @return dataDescriptor
     */
    public AnyTypeProp getDataDescriptor() {
        return dataDescriptor;
    }


    /**
     * Sets the dataDescriptor value for this Output.
     *
     * @param dataDescriptor
     */
    public void setDataDescriptor(AnyTypeProp dataDescriptor) {
        this.dataDescriptor = dataDescriptor;
    }


    /**
     * Gets the dataPathInfo value for this Output.
     *
     * @return dataPathInfo
     */
    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this Output.
     *
     * @param dataPathInfo
     */
    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this Output.
     *
     * @return dataSize
     */
    public NonNegativeIntegerProp getDataSize() {
        // Returns whatever was set, unchecked, so a caller relying on the size must test it for
        // null and validate it itself.
        return dataSize;
    }


    /**
     * Sets the dataSize value for this Output.
     *
     * @param dataSize
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        // Nothing here checks that the size is non-negative or that it agrees with the data
        // property.
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this Output.
     *
     * @return dataType
     */
    public StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this Output.
     *
     * @param dataType
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the format value for this Output.
     *
     * @return format
     */
    public NmtokenProp getFormat() {
        return format;
    }


    /**
     * Sets the format value for this Output.
     *
     * @param format
     */
    public void setFormat(NmtokenProp format) {
        this.format = format;
    }


    /**
     * Gets the lastPage value for this Output.
     *
     * @return lastPage
     */
    public NmtokenProp getLastPage() {
        return lastPage;
    }


    /**
     * Sets the lastPage value for this Output.
     *
     * @param lastPage
     */
    public void setLastPage(NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }


    /**
     * Gets the locale value for this Output.
     *
     * @return locale
     */
    public LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this Output.
     *
     * @param locale
     */
    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }


    /**
     * Gets the metadata value for this Output.
     *
     * @return metadata
     */
    public XmlEncodedXMLMIMEProp getMetadata() {
        return metadata;
    }


    /**
     * Sets the metadata value for this Output.
     *
     * @param metadata
     */
    public void setMetadata(XmlEncodedXMLMIMEProp metadata) {
        this.metadata = metadata;
    }


    /**
     * Gets the recipients value for this Output.
     *
     * @return recipients
     */
    public BaseClassArrayProp getRecipients() {
        // Independent of getRecipientsEMail: setting one never fills or clears the other.
        return recipients;
    }


    /**
     * Sets the recipients value for this Output.
     *
     * @param recipients
     */
    public void setRecipients(BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }


    /**
     * Gets the recipientsEMail value for this Output.
     *
     * @return recipientsEMail
     */
    public StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }


    /**
     * Sets the recipientsEMail value for this Output.
     *
     * @param recipientsEMail
     */
    public void setRecipientsEMail(StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    /**
     * Equal only when BaseClass equality holds and all fifteen properties match pairwise. For each
     * one, two nulls match, while null against a value does not. The checks short-circuit in
     * declaration order, so a burstID mismatch skips comparing data and every property after it.
     */
    public boolean equals(final Object obj) {
        // The instanceof test also turns away null, and it admits subclasses of Output. Those are
        // then compared only on BaseClass state and the fields declared here.
        if (!(obj instanceof Output)) {
            return false;
        }

        final Output other = (Output) obj;
        if (obj == null) {
            return false;
        }
        // Identity returns true at once, before super.equals and the fifteen comparisons run.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Example: both objects pass BaseClass equality and both have burstID null, so that clause
        // passes on the == test. If this.burstKey is null while other.burstKey is set, == fails
        // and the null guard fails, so the result is false and context and every later field go
        // unchecked.
        _equals = super.equals(obj) &&
                ((this.burstID == other.burstID) ||
                        (this.burstID != null &&
                                this.burstID.equals(other.burstID))) &&
                ((this.burstKey == other.burstKey) ||
                        (this.burstKey != null &&
                                this.burstKey.equals(other.burstKey))) &&
                ((this.context == other.context) ||
                        (this.context != null &&
                                this.context.equals(other.context))) &&
                ((this.contextBlockCount == other.contextBlockCount) ||
                        (this.contextBlockCount != null &&
                                this.contextBlockCount.equals(other.contextBlockCount))) &&
                ((this.data == other.data) ||
                        (this.data != null &&
                                this.data.equals(other.data))) &&
                ((this.dataDescriptor == other.dataDescriptor) ||
                        (this.dataDescriptor != null &&
                                this.dataDescriptor.equals(other.dataDescriptor))) &&
                ((this.dataPathInfo == other.dataPathInfo) ||
                        (this.dataPathInfo != null &&
                                this.dataPathInfo.equals(other.dataPathInfo))) &&
                ((this.dataSize == other.dataSize) ||
                        (this.dataSize != null &&
                                this.dataSize.equals(other.dataSize))) &&
                ((this.dataType == other.dataType) ||
                        (this.dataType != null &&
                                this.dataType.equals(other.dataType))) &&
                ((this.format == other.format) ||
                        (this.format != null &&
                                this.format.equals(other.format))) &&
                ((this.lastPage == other.lastPage) ||
                        (this.lastPage != null &&
                                this.lastPage.equals(other.lastPage))) &&
                ((this.locale == other.locale) ||
                        (this.locale != null &&
                                this.locale.equals(other.locale))) &&
                ((this.metadata == other.metadata) ||
                        (this.metadata != null &&
                                this.metadata.equals(other.metadata))) &&
                ((this.recipients == other.recipients) ||
                        (this.recipients != null &&
                                this.recipients.equals(other.recipients))) &&
                ((this.recipientsEMail == other.recipientsEMail) ||
                        (this.recipientsEMail != null &&
                                this.recipientsEMail.equals(other.recipientsEMail)));

        return _equals;
    }

    /**
     * Sums the BaseClass hash and the hash of each non-null property, so unset properties
     * contribute nothing and overflow wraps silently. Because the sum ignores which field a value
     * sits in, swapping the values of two same-typed properties leaves the hash unchanged while
     * equals then fails. An example is exchanging burstID and dataType.
     */
    public int hashCode() {
        // Starting from BaseClass lets Outputs that differ only in BaseClass state still hash
        // apart.
        int _hashCode = super.hashCode();

        // Example: BaseClass hash 10 and a burstID hashing 7, with everything else null, give 17.
        // Also setting burstKey with hash -7 brings the sum back to 10, the same as an Output with
        // nothing set, though equals would still tell them apart.
        if (burstID != null) {
            _hashCode += burstID.hashCode();
        }
        if (burstKey != null) {
            _hashCode += burstKey.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (contextBlockCount != null) {
            _hashCode += contextBlockCount.hashCode();
        }
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataDescriptor != null) {
            _hashCode += dataDescriptor.hashCode();
        }
        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        if (format != null) {
            _hashCode += format.hashCode();
        }
        if (lastPage != null) {
            _hashCode += lastPage.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (metadata != null) {
            _hashCode += metadata.hashCode();
        }
        if (recipients != null) {
            _hashCode += recipients.hashCode();
        }
        if (recipientsEMail != null) {
            _hashCode += recipientsEMail.hashCode();
        }
        // Every field was tested for null before use, so this never throws for unset properties.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Output.class, true);

    static {
        // Each name must match a bean property of this class for the bean serializer to map it,
        // and the second argument gives its schema type. burstID, burstKey and dataType share
        // stringProp. format and lastPage share nmtokenProp. context and metadata share
        // xmlEncodedXMLMIMEProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "output");
        // The first argument must match the bean property name, not the Java field, and the getter
        // and setter pair above provides that name.
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataDescriptor", "anyTypeProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        typeDesc.add("metadata", "xmlEncodedXMLMIMEProp");
        // recipients and recipientsEMail are registered as separate elements with different types,
        // matching their separate fields.
        typeDesc.add("recipients", "baseClassArrayProp");
        typeDesc.add("recipientsEMail", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the instance filled by the static block. That block runs when the class is
        // initialised, so all fifteen entries are registered before any caller can reach this
        // method.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final String mechType,
            final Class _javaType,
            final QName _xmlType) {
        // mechType is never consulted. Every serializer returned shares the one static typeDesc,
        // so any change to it affects all later serialization.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final String mechType,
            final Class _javaType,
            final QName _xmlType) {
        // As with the serializer, mechType is ignored and the shared static typeDesc drives every
        // deserializer returned.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
