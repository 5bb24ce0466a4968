/*
 * Defines every run option name and gives each an XML string, which the Axis engine uses when
 * reading and writing these names. Every constant uses the no-argument constructor, so its XML
 * string is the Java name with the first letter lowered. fromString reverses this through a map
 * that is filled lazily under a lock. The static factories supply an enum serializer, an enum
 * deserializer and a type description bound to runOptionEnum. RunOption stores one of these
 * constants as its name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;

public enum RunOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * Any new constant must not differ from an existing one only in the case of its first letter,
     * or both would get the same lookup key and the map would keep only the later one.
     */
    AdvancedOutput, AllowAnnotations, Archive, AttachmentEncoding, Burst, BurstDistribution, BurstKeyLimit, BurstQueryPrefetch, 
    Connection, ContinueConversation, CredentialParameters, CssURL, Data, Email, EmailAsAttachment, EmailAsURL, EmailBody, EmailSubject, 
    EmailTo, EmailToAddress, History, LayoutParameters, MaximumValueCount, MetadataModel, Mobile, OutputEncapsulation, OutputFormat, 
    OutputLocale, OutputLocation, OutputPageDefinition, OutputPageOrientation, PrimaryWaitThreshold, Print, Printer, PrinterAddress, 
    Prompt, PromptCacheMode, PromptFormat, ReturnOutputWhenAvailable, SaveAs, SaveOutput, SavePromptCache, SecondaryWaitThreshold, 
    SelectionBasedFeatures, SkipValueCount, VerticalElements, XslParameters, XslURL;

    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    RunOptionEnum() {
        // With decapitalize, EmailAsURL becomes emailAsURL and XslURL becomes xslURL; only the
        // first letter changes, since none of these names starts with two capitals.
        this.axisName = Introspector.decapitalize(name());
    }
    RunOptionEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    RunOptionEnum(String namePart)
    {
        this.axisName = namePart;
    }


    /**
     * Each constant is a single shared instance, so this extension is global to that constant
     * across every RunOption that uses it.
     */
    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    // returns null when no constant has the given XML value
    public static RunOptionEnum fromString(String value)
        throws java.lang.IllegalArgumentException {
        return getLookupTable().get(value);
    }

    // use a static Map if someone calls fromString.
    private static java.util.Map<String, RunOptionEnum> lookupTable = null;

    /**
     * Holding the class lock makes the null check and the fill a single step, so the map is built
     * only once even under concurrent first calls. Keys are the decapitalized names, so
     * outputFormat maps to OutputFormat.
     */
    private static synchronized java.util.Map<String, RunOptionEnum> getLookupTable() {
        if (lookupTable== null) {
            lookupTable =
                new java.util.HashMap<String, RunOptionEnum>();
            for (RunOptionEnum eachValue : RunOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new EnumSerializer for the given Java and XML types is returned
        // on each call.
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionEnum.class);

    static {
            // Runs after typeDesc is created just above, since static initializers run in textual
            // order.
            typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "runOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
