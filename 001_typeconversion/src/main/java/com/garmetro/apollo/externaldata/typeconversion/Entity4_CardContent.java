/*
 * Holds the XML-bound contents of one organization card and turns them into a CardMetadata. JAXB
 * fills the card id, its provenance, nineteen typed value lists and five property-group lists
 * through the getter and setter pairs. getMetadata then reads that shared state in one pass. It
 * wraps each scalar value in the Property class with the matching number and appends each group's
 * own metadata. The XML element order comes from the propOrder on the class, while the metadata
 * order comes separately from the sequence of loops in getMetadata, so the two orders differ.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB takes property names from the accessor names, so get_CardId maps to _CardId and
 * getPropertyGroup10 maps to propertyGroup10. The propOrder must name every mapped property
 * exactly once, or JAXB rejects the class when its context is built. A new field therefore needs
 * its name added here, and its position in this list sets where its element appears in the XML
 * sequence, independently of the loop order in getMetadata.
 */
@XmlType(name = "Organization_CardContent", propOrder={"_CardId", "_CardProvenance", "propertyGroup10", "propertyGroup14", "property96", "property87", "property92", 
	"property91", "property95", "propertyGroup11", "property84", "property88", "property100", "property85", "property94", "property99", "property97", "property98", 
	"propertyGroup12", "property89", "property93", "property102", "property90", "property101", "property86", "propertyGroup13"})
public class Entity4_CardContent implements IMetadataProvider<CardMetadata>
{
    // Card identifier handed first to the CardMetadata constructor; it stays null when no CardId
    // element is bound.
    private String	mCardId;
    // Provenance object passed to CardMetadata together with mCardId; it is the only element in
    // this class given an explicit namespace.
    private CardProvenance	mCardProvenance;

    @XmlElement(name = "CardId")
    public String get_CardId() { return mCardId; }
    // Setter paired with the annotated getter so JAXB can write the value back when unmarshalling.
    public void set_CardId(String value) { this.mCardId = value; }

    // Because of the explicit namespace, a CardProvenance element in any other namespace is not
    // bound to this property.
    @XmlElement(name = "CardProvenance", namespace="http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance() { return mCardProvenance; }
    public void set_CardProvenance(CardProvenance value) { this.mCardProvenance = value; }

    // Organization has the following custom properties
    private List<String> mProperty84 = new ArrayList<String>();
    // Each custom property is a list that starts empty, so getMetadata can loop over it with no
    // null check; an absent element adds nothing, and each occurrence of a repeated element
    // becomes one entry. Passing null to a setter removes that guarantee and makes the matching
    // loop in getMetadata throw NullPointerException.
    @XmlElement(name = "Organization_Id")
    public List<String> getProperty84() { return mProperty84; }
    public void setProperty84(List<String> value) { this.mProperty84 = value; }
    private List<String> mProperty85 = new ArrayList<String>();
    @XmlElement(name = "Organization_Name")
    public List<String> getProperty85() { return mProperty85; }
    public void setProperty85(List<String> value) { this.mProperty85 = value; }
    private List<String> mProperty86 = new ArrayList<String>();
    @XmlElement(name = "Organization_Type")
    public List<String> getProperty86() { return mProperty86; }
    public void setProperty86(List<String> value) { this.mProperty86 = value; }
    private List<String> mProperty87 = new ArrayList<String>();
    @XmlElement(name = "Organization_Description")
    public List<String> getProperty87() { return mProperty87; }
    public void setProperty87(List<String> value) { this.mProperty87 = value; }
    // A boxed Boolean list; two occurrences of this element yield two separate Property88 entries
    // in the metadata, not one combined flag.
    private List<Boolean> mProperty88 = new ArrayList<Boolean>();
    @XmlElement(name = "Organization_IsOrganizationUnit")
    public List<Boolean> getProperty88() { return mProperty88; }
    public void setProperty88(List<Boolean> value) { this.mProperty88 = value; }
    private List<String> mProperty89 = new ArrayList<String>();
    @XmlElement(name = "Organization_RegisteredNumber")
    public List<String> getProperty89() { return mProperty89; }
    public void setProperty89(List<String> value) { this.mProperty89 = value; }
    private List<String> mProperty90 = new ArrayList<String>();
    @XmlElement(name = "Organization_TaxId")
    public List<String> getProperty90() { return mProperty90; }
    public void setProperty90(List<String> value) { this.mProperty90 = value; }
    // The four Calendar lists feed Property91 through Property94 in getMetadata, one wrapper per
    // date value.
    private List<Calendar> mProperty91 = new ArrayList<Calendar>();
    @XmlElement(name = "Organization_EstablishedDate")
    public List<Calendar> getProperty91() { return mProperty91; }
    public void setProperty91(List<Calendar> value) { this.mProperty91 = value; }
    private List<Calendar> mProperty92 = new ArrayList<Calendar>();
    @XmlElement(name = "Organization_DissolvedDate")
    public List<Calendar> getProperty92() { return mProperty92; }
    public void setProperty92(List<Calendar> value) { this.mProperty92 = value; }
    private List<Calendar> mProperty93 = new ArrayList<Calendar>();
    @XmlElement(name = "Organization_ReviewedDate")
    public List<Calendar> getProperty93() { return mProperty93; }
    public void setProperty93(List<Calendar> value) { this.mProperty93 = value; }
    private List<Calendar> mProperty94 = new ArrayList<Calendar>();
    @XmlElement(name = "Organization_NextReviewDate")
    public List<Calendar> getProperty94() { return mProperty94; }
    public void setProperty94(List<Calendar> value) { this.mProperty94 = value; }
    // The Integer lists are wrapped one to one, so a count element repeated three times produces
    // three Property95 entries rather than a single summed value.
    private List<Integer> mProperty95 = new ArrayList<Integer>();
    @XmlElement(name = "Organization_FinancialStatementsReceived")
    public List<Integer> getProperty95() { return mProperty95; }
    public void setProperty95(List<Integer> value) { this.mProperty95 = value; }
    private List<Integer> mProperty96 = new ArrayList<Integer>();
    @XmlElement(name = "Organization_BankReferenceReceived")
    public List<Integer> getProperty96() { return mProperty96; }
    public void setProperty96(List<Integer> value) { this.mProperty96 = value; }
    private List<Integer> mProperty97 = new ArrayList<Integer>();
    @XmlElement(name = "Organization_PriorSARCount")
    public List<Integer> getProperty97() { return mProperty97; }
    public void setProperty97(List<Integer> value) { this.mProperty97 = value; }
    private List<Integer> mProperty98 = new ArrayList<Integer>();
    @XmlElement(name = "Organization_PriorTransactionAlertCount")
    public List<Integer> getProperty98() { return mProperty98; }
    public void setProperty98(List<Integer> value) { this.mProperty98 = value; }
    private List<Integer> mProperty99 = new ArrayList<Integer>();
    @XmlElement(name = "Organization_PriorDeclinesCount")
    public List<Integer> getProperty99() { return mProperty99; }
    public void setProperty99(List<Integer> value) { this.mProperty99 = value; }
    private List<Integer> mProperty100 = new ArrayList<Integer>();
    @XmlElement(name = "Organization_LawEnforcementAlertCount")
    public List<Integer> getProperty100() { return mProperty100; }
    public void setProperty100(List<Integer> value) { this.mProperty100 = value; }
    // Unlike the Calendar lists, these elements bind to DateTimeWithTimeZone, and each value goes
    // to its own Property101 wrapper.
    private List<DateTimeWithTimeZone> mProperty101 = new ArrayList<DateTimeWithTimeZone>();
    @XmlElement(name = "Organization_Timestamp")
    public List<DateTimeWithTimeZone> getProperty101() { return mProperty101; }
    public void setProperty101(List<DateTimeWithTimeZone> value) { this.mProperty101 = value; }
    private List<String> mProperty102 = new ArrayList<String>();
    @XmlElement(name = "Organization_SystemId")
    public List<String> getProperty102() { return mProperty102; }
    public void setProperty102(List<String> value) { this.mProperty102 = value; }

    // Organization has the following property groups
    private List<PropertyGroup10> mPropertyGroup10 = new ArrayList<PropertyGroup10>();
    // Property groups are lists of structured objects, and each group builds its own metadata, so
    // nested values are converted by the group class rather than by this one.
    @XmlElement(name = "Organization_Alias")
    public List<PropertyGroup10> getPropertyGroup10() { return mPropertyGroup10; }
    public void setPropertyGroup10(List<PropertyGroup10> value) { this.mPropertyGroup10 = value; }
    private List<PropertyGroup11> mPropertyGroup11 = new ArrayList<PropertyGroup11>();
    @XmlElement(name = "Organization_FraudAssessment")
    public List<PropertyGroup11> getPropertyGroup11() { return mPropertyGroup11; }
    public void setPropertyGroup11(List<PropertyGroup11> value) { this.mPropertyGroup11 = value; }
    private List<PropertyGroup12> mPropertyGroup12 = new ArrayList<PropertyGroup12>();
    @XmlElement(name = "Organization_Property")
    public List<PropertyGroup12> getPropertyGroup12() { return mPropertyGroup12; }
    public void setPropertyGroup12(List<PropertyGroup12> value) { this.mPropertyGroup12 = value; }
    private List<PropertyGroup13> mPropertyGroup13 = new ArrayList<PropertyGroup13>();
    @XmlElement(name = "Organization_ValueAssessment")
    public List<PropertyGroup13> getPropertyGroup13() { return mPropertyGroup13; }
    public void setPropertyGroup13(List<PropertyGroup13> value) { this.mPropertyGroup13 = value; }
    private List<PropertyGroup14> mPropertyGroup14 = new ArrayList<PropertyGroup14>();
    @XmlElement(name = "Organization_Annotation")
    public List<PropertyGroup14> getPropertyGroup14() { return mPropertyGroup14; }
    public void setPropertyGroup14(List<PropertyGroup14> value) { this.mPropertyGroup14 = value; }

    // Builds the card's metadata with the id and provenance in the constructor, then runs the
    // property loops in ascending number from 84 to 102, then the groups from 10 to 14. For a card
    // with two Organization_Name values and one Organization_Alias group, this yields two
    // Property85 entries and one group entry, the group coming after every scalar property. Empty
    // lists add nothing, so a card with no values gives metadata holding only its id and
    // provenance.
    @Override
    public CardMetadata getMetadata()
    {
        CardMetadata metadata = new CardMetadata(mCardId, mCardProvenance);
        // Each value gets a new Property84 instance that is used only to set the value and read
        // back its metadata, then dropped.
        for(String singletonValue : mProperty84)
        {
            Property84 property = new Property84();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        for(String singletonValue : mProperty85)
        {
            Property85 property = new Property85();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        for(String singletonValue : mProperty86)
        {
            Property86 property = new Property86();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        for(String singletonValue : mProperty87)
        {
            Property87 property = new Property87();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        // The boxed value goes straight into setValue, so Property88 alone decides how any element
        // that is absent from the list's contents is represented.
        for(Boolean singletonValue : mProperty88)
        {
            Property88 property = new Property88();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        for(String singletonValue : mProperty89)
        {
            Property89 property = new Property89();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        for(String singletonValue : mProperty90)
        {
            Property90 property = new Property90();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        for(Calendar singletonValue : mProperty91)
        {
            Property91 property = new Property91();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        for(Calendar singletonValue : mProperty92)
        {
            Property92 property = new Property92();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        for(Calendar singletonValue : mProperty93)
        {
            Property93 property = new Property93();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        for(Calendar singletonValue : mProperty94)
        {
            Property94 property = new Property94();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        // The next six loops handle the Integer lists in numeric order, not in the order these
        // elements appear in propOrder.
        for(Integer singletonValue : mProperty95)
        {
            Property95 property = new Property95();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        for(Integer singletonValue : mProperty96)
        {
            Property96 property = new Property96();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        for(Integer singletonValue : mProperty97)
        {
            Property97 property = new Property97();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        for(Integer singletonValue : mProperty98)
        {
            Property98 property = new Property98();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        for(Integer singletonValue : mProperty99)
        {
            Property99 property = new Property99();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        for(Integer singletonValue : mProperty100)
        {
            Property100 property = new Property100();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        // Property101 receives the DateTimeWithTimeZone value unchanged; any time-zone handling
        // belongs to that class.
        for(DateTimeWithTimeZone singletonValue : mProperty101)
        {
            Property101 property = new Property101();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }
        for(String singletonValue : mProperty102)
        {
            Property102 property = new Property102();
            property.setValue(singletonValue);
            metadata.addPropertyMetadata(property.getMetadata());
        }

        // Groups go through addPropertyGroupMetadata, a separate call from addPropertyMetadata.
        // They are added only after every scalar property, and their order follows the group
        // number.
        for(PropertyGroup10 groupField : mPropertyGroup10)
        {
            metadata.addPropertyGroupMetadata(groupField.getMetadata());
        }
        for(PropertyGroup11 groupField : mPropertyGroup11)
        {
            metadata.addPropertyGroupMetadata(groupField.getMetadata());
        }
        for(PropertyGroup12 groupField : mPropertyGroup12)
        {
            metadata.addPropertyGroupMetadata(groupField.getMetadata());
        }
        for(PropertyGroup13 groupField : mPropertyGroup13)
        {
            metadata.addPropertyGroupMetadata(groupField.getMetadata());
        }
        for(PropertyGroup14 groupField : mPropertyGroup14)
        {
            metadata.addPropertyGroupMetadata(groupField.getMetadata());
        }

        // A new CardMetadata is built on every call, so each result reflects the list contents at
        // the moment getMetadata runs.
        return metadata;
    }

}
