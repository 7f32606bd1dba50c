/*
 * Shows the comments for one program. start passes the program id as the "PROGRAM_ID" extra.
 * initData sets the title and builds the comment fragment from that id. The fragment is hosted as
 * the only page of a ViewPager.
 */
package com.t2w.program.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.t2w.program.R;
import com.t2w.program.R2;
import com.t2w.program.fragment.ProgramCommentFragment;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;

public class ProgramCommentEditActivity extends T2WBaseStatusActivity {

    /**
     * Does nothing when context is null; the programId is put into the extra as given, even when
     * it is null.
     */
    public static void start(Context context, String programId) {
        if (null != context) {
            Intent intent = new Intent(context, ProgramCommentEditActivity.class);
            intent.putExtra("PROGRAM_ID", programId);
            context.startActivity(intent);
        }
    }

    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    private ProgramCommentFragment commentFragment;

    @Override
    protected int contentView() {
        return R.layout.program_activity_program_comment;
    }

    @Override
    protected void initData() {
        showTitleBar(getString(R.string.program_comment));
        commentFragment = ProgramCommentFragment.createFragment(getIntent().getStringExtra("PROGRAM_ID"));
        // The same fragment instance is returned for the single page, so the count has to stay at
        // 1.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return commentFragment;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }
}
