package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Bean for the schema type output, with fifteen properties that are each a Prop wrapper object
 * rather than a raw value, plus the BaseClass state. Any of them may be null; a null field adds
 * nothing to the hash and matches only another null in equals.
 */
public class Output extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp burstID;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp burstKey;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLMIMEProp context;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp contextBlockCount;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp dataDescriptor;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp lastPage;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.LanguageProp locale;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLMIMEProp metadata;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp recipients;

    /**
     * recipients and recipientsEMail are independent properties. Nothing here ties their lengths
     * or contents together.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp recipientsEMail;


    public Output() {
    }

    /**
     * Gets the burstID value for this Output.
     *
     * @return burstID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getBurstID() {
        // Returns the stored reference itself, so changing the returned StringProp changes this
        // Output and its hash.
        return burstID;
    }

    /**
     * Sets the burstID value for this Output.
     *
     * @param burstID
     */
    public void setBurstID(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp burstID) {
        // Stores the given reference without copying. Mutating the StringProp later, for instance
        // while this Output sits in a HashSet, changes its hash under the set.
        this.burstID = burstID;
    }


    /**
     * Gets the burstKey value for this Output.
     *
     * @return burstKey
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getBurstKey() {
        return burstKey;
    }

    /**
     * Sets the burstKey value for this Output.
     *
     * @param burstKey
     */
    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp burstKey) {
        this.burstKey = burstKey;
    }


    /**
     * Gets the context value for this Output.
     *
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    /**
     * Sets the context value for this Output.
     *
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }


    /**
     * Gets the contextBlockCount value for this Output.
     *
     * @return contextBlockCount
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    /**
     * Sets the contextBlockCount value for this Output.
     *
     * @param contextBlockCount
     */
    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }


    /**
     * Gets the data value for this Output.
     *
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Sets the data value for this Output.
     *
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataDescriptor value for this Output.
     *
     * @return dataDescriptor
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp getDataDescriptor() {
        return dataDescriptor;
    }

    /**
     * Sets the dataDescriptor value for this Output.
     *
     * @param dataDescriptor
     */
    public void setDataDescriptor(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp dataDescriptor) {
        this.dataDescriptor = dataDescriptor;
    }


    /**
     * Gets the dataPathInfo value for this Output.
     *
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    /**
     * Sets the dataPathInfo value for this Output.
     *
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this Output.
     *
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    /**
     * Sets the dataSize value for this Output.
     *
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp dataSize) {
        // No range check happens here; any bound on dataSize rests with NonNegativeIntegerProp.
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this Output.
     *
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getDataType() {
        return dataType;
    }

    /**
     * Sets the dataType value for this Output.
     *
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the format value for this Output.
     *
     * @return format
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getFormat() {
        return format;
    }

    /**
     * Sets the format value for this Output.
     *
     * @param format
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp format) {
        this.format = format;
    }


    /**
     * Gets the lastPage value for this Output.
     *
     * @return lastPage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getLastPage() {
        return lastPage;
    }

    /**
     * Sets the lastPage value for this Output.
     *
     * @param lastPage
     */
    public void setLastPage(com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    /**
     * Gets the locale value for this Output.
     *
     * @return locale
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.LanguageProp getLocale() {
        return locale;
    }

    /**
     * Sets the locale value for this Output.
     *
     * @param locale
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_1_6.LanguageProp locale) {
        this.locale = locale;
    }


    /**
     * Gets the metadata value for this Output.
     *
     * @return metadata
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLMIMEProp getMetadata() {
        return metadata;
    }

    /**
     * Sets the metadata value for this Output.
     *
     * @param metadata
     */
    public void setMetadata(com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLMIMEProp metadata) {
        this.metadata = metadata;
    }


    /**
     * Gets the recipients value for this Output.
     *
     * @return recipients
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getRecipients() {
        return recipients;
    }

    /**
     * Sets the recipients value for this Output.
     *
     * @param recipients
     */
    public void setRecipients(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp recipients) {
        // The whole BaseClassArrayProp is kept by reference and compared through its own equals,
        // not element by element here.
        this.recipients = recipients;
    }


    /**
     * Gets the recipientsEMail value for this Output.
     *
     * @return recipientsEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    /**
     * Sets the recipientsEMail value for this Output.
     *
     * @param recipientsEMail
     */
    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }


    @Override
    public boolean equals(Object obj) {
        // A null or non-Output argument returns false at this point.
        if (!(obj instanceof Output))
            return false;

        Output other = (Output) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // The BaseClass part is compared first, then the fields in declaration order. The && chain
        // stops at the first mismatch, so later fields' equals methods are not called once an
        // earlier field differs. Each test is null-safe, with both null counting as a match.
        boolean _equals = super.equals(obj) &&
            (
                (this.burstID == other.burstID) ||
                    (
                        (this.burstID != null) &&
                            (this.burstID.equals(other.burstID)))) &&

                (
                    (this.burstKey == other.burstKey) ||
                        (
                            (this.burstKey != null) &&
                                (this.burstKey.equals(other.burstKey)))) &&

                (
                    (this.context == other.context) ||
                        (
                            (this.context != null) &&
                                (this.context.equals(other.context)))) &&

                (
                    (this.contextBlockCount == other.contextBlockCount) ||
                        (
                            (this.contextBlockCount != null) &&
                                (this.contextBlockCount.equals(other.contextBlockCount)))) &&

                (
                    (this.data == other.data) ||
                        (
                            (this.data != null) &&
                                (this.data.equals(other.data)))) &&

                (
                    (this.dataDescriptor == other.dataDescriptor) ||
                        (
                            (this.dataDescriptor != null) &&
                                (this.dataDescriptor.equals(other.dataDescriptor)))) &&

                (
                    (this.dataPathInfo == other.dataPathInfo) ||
                        (
                            (this.dataPathInfo != null) &&
                                (this.dataPathInfo.equals(other.dataPathInfo)))) &&

                (
                    (this.dataSize == other.dataSize) ||
                        (
                            (this.dataSize != null) &&
                                (this.dataSize.equals(other.dataSize)))) &&

                (
                    (this.dataType == other.dataType) ||
                        (
                            (this.dataType != null) &&
                                (this.dataType.equals(other.dataType)))) &&

                (
                    (this.format == other.format) ||
                        (
                            (this.format != null) &&
                                (this.format.equals(other.format)))) &&

                (
                    (this.lastPage == other.lastPage) ||
                        (
                            (this.lastPage != null) &&
                                (this.lastPage.equals(other.lastPage)))) &&

                (
                    (this.locale == other.locale) ||
                        (
                            (this.locale != null) &&
                                (this.locale.equals(other.locale)))) &&

                (
                    (this.metadata == other.metadata) ||
                        (
                            (this.metadata != null) &&
                                (this.metadata.equals(other.metadata)))) &&

                (
                    (this.recipients == other.recipients) ||
                        (
                            (this.recipients != null) &&
                                (this.recipients.equals(other.recipients)))) &&

                (
                    (this.recipientsEMail == other.recipientsEMail) ||
                        (
                            (this.recipientsEMail != null) &&

                                (this.recipientsEMail.equals(other.recipientsEMail))));

        return _equals;
    }//equals


    @Override
    public int hashCode() {
        // The hash is the BaseClass hash plus each non-null field's hash. For example, a BaseClass
        // hash of 10, burstID hash 4 and data hash 6 with the rest null give 20. Because addition
        // commutes, swapping the values of burstID and burstKey yields the same hash, though
        // equals tells the two apart.
        int _hashCode = super.hashCode();
        if (burstID != null) {
            _hashCode += burstID.hashCode();
        }

        if (burstKey != null)
            _hashCode += burstKey.hashCode();

        if (context != null)
            _hashCode += context.hashCode();

        if (contextBlockCount != null)
            _hashCode += contextBlockCount.hashCode();

        if (data != null)
            _hashCode += data.hashCode();

        if (dataDescriptor != null)
            _hashCode += dataDescriptor.hashCode();

        if (dataPathInfo != null)
            _hashCode += dataPathInfo.hashCode();

        if (dataSize != null)
            _hashCode += dataSize.hashCode();

        if (dataType != null)
            _hashCode += dataType.hashCode();

        if (format != null)
            _hashCode += format.hashCode();

        if (lastPage != null)
            _hashCode += lastPage.hashCode();

        if (locale != null)
            _hashCode += locale.hashCode();

        if (metadata != null)
            _hashCode += metadata.hashCode();

        if (recipients != null)
            _hashCode += recipients.hashCode();

        if (recipientsEMail != null)
            _hashCode += recipientsEMail.hashCode();

        return _hashCode;
    }//hashCode

    // Type metadata
    private static org.apache.axis.description.TypeDesc
        typeDesc = new org.apache.axis.description.TypeDesc(Output.class, true);

    static {
        // There is one entry per field, named as the bean property. When adding a property, keep
        // this list, the fields, equals and hashCode in step so that equality and hashing stay
        // consistent.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "output");
        // burstID, burstKey and dataType share stringProp. format and lastPage share nmtokenProp,
        // and context and metadata share xmlEncodedXMLMIMEProp.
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
        typeDesc.add("recipients", "baseClassArrayProp");
        typeDesc.add("recipientsEMail", "stringArrayProp");
    }//static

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
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new BeanSerializer over the shared static
        // typeDesc.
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
        // The deserializer uses the same typeDesc as the serializer, so both directions see the
        // same property list.
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
